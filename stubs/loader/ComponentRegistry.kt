// Stands for coil.ComponentRegistry.
package loader

typealias ComponentRegistry = coil.ComponentRegistry
