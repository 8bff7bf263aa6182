// Stands for coil.fetch.FetchResult.
package fetch

typealias FetchResult = coil.fetch.FetchResult
