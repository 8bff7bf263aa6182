// Stands for Glide's ByteArrayLoader.Converter: bytes to data of its data class.
package model;

public interface BytesConverter {
    Object convert(byte[] bytes);

    Class getDataClass();
}
