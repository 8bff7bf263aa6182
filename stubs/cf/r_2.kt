// Stands for okhttp3.Headers built from its names and values.
package cf

import okhttp3.Headers

class r_2(namesAndValues: Array<String>) {
    val headers = Headers.headersOf(*namesAndValues)
}
