// Stands for androidx.savedstate.SavedStateRegistryOwner.
package t3

typealias e_2 = androidx.savedstate.SavedStateRegistryOwner
