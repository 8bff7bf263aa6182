// Stands for kotlin-reflect's ProtoBuf.EnumEntry.
package proto;

public class EntryProto {
}
