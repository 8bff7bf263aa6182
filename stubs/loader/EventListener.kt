// Stands for coil.EventListener.
package loader

typealias EventListener = coil.EventListener
