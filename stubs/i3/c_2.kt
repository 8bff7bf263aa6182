// Stands for androidx.lifecycle.viewmodel.CreationExtras.
package i3

typealias c_2 = androidx.lifecycle.viewmodel.CreationExtras
