// Stands for the unidentified value that StateWriter stores in a StateHolder.
package app.scope

interface StateValue
