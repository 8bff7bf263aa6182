// Stands for the app's content API (the given base URL https://dashboard.api-host.example/api/):
// a small HTTP server on this machine's loopback that answers GET /api/<path> with the JSON data
// file <dataDir>/<path>.json (404 when the file is missing, 500 when it is not valid JSON), with
// "{base}" in it replaced by the server's base URL, and a request for a file that is there as
// named (e.g. GET /api/audio/<file> = <dataDir>/audio/<file>) with its bytes.
package apiserver

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLConnection

class ApiServer(private val dataDir: File) {
    private var server: HttpServer? = null
    private var baseUrl = ""
    private val json = Moshi.Builder().build().adapter(Any::class.java)

    /** Starts on a free loopback port and returns the base URL, e.g. http://127.0.0.1:PORT/api/. */
    fun start(): String {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.createContext("/api/") { exchange -> try { answer(exchange) } finally { exchange.close() } }
        http.start()
        server = http
        baseUrl = "http://127.0.0.1:${http.address.port}/api/"
        return baseUrl
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path.removePrefix("/api/")
        val raw = File(dataDir, path)
        if (raw.isFile) {
            val type = URLConnection.guessContentTypeFromName(raw.name) ?: "application/octet-stream"
            return send(exchange, 200, type, raw.readBytes())
        }
        val file = File(dataDir, "$path.json")
        if (!file.isFile) return send(exchange, 404, "text/plain", "no data file $path".toByteArray())
        val text = file.readText().replace("{base}", baseUrl)
        if (runCatching { json.fromJson(text) }.isFailure) {
            return send(exchange, 500, "text/plain", "malformed data file $path".toByteArray())
        }
        send(exchange, 200, "application/json", text.toByteArray())
    }

    private fun send(exchange: HttpExchange, code: Int, type: String, body: ByteArray) {
        exchange.responseHeaders.set("Content-Type", type)
        exchange.sendResponseHeaders(code, body.size.toLong())
        exchange.responseBody.write(body)
    }
}

/** Runs the server on its own: the data folder is the first argument (default stubs/api-data). */
fun main(args: Array<String>) {
    println(ApiServer(File(args.firstOrNull() ?: "stubs/api-data")).start())
}
