// Stands for coil.size.Dimension.Pixels (a final class); k is its px.
package j4

interface a_2 {
    val k: Int
}
