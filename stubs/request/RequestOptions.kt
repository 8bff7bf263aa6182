// Stands for coil.request.Options.
package request

typealias RequestOptions = coil.request.Options
