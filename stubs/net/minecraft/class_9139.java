// Stand-in for Minecraft's PacketCodec (intermediary class_9139).
package net.minecraft;

public interface class_9139<B, V> {
	V decode(B buf);
	void encode(B buf, V value);
	static <B, V> class_9139<B, V> method_56438(class_9143<B, V> encoder, class_9141<B, V> decoder) { return new class_9139<>() { public V decode(B buf) { return decoder.decode(buf); } public void encode(B buf, V value) { encoder.encode(value, buf); } }; }
	interface class_9141<B, V> { V decode(B buf); }
	interface class_9143<B, V> { void encode(V value, B buf); }
}
