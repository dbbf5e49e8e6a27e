// Stand-in for Minecraft's PacketByteBuf (intermediary class_2540): bytes written, then read back in order.
package net.minecraft;

import java.io.*;

public class class_2540 {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;
	private interface Io<T> { T run() throws IOException; }
	private static <T> T io(Io<T> call) { try { return call.run(); } catch (IOException e) { throw new UncheckedIOException(e); } }
	/**
	 * Bytes written after the first read are never read back, unlike the game's shared buffer.
	 */
	private DataInputStream in() { if (in == null) in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())); return in; }
	public class_2540 writeInt(int value) { return io(() -> { out.writeInt(value); return this; }); }
	public int readInt() { return io(() -> in().readInt()); }
	public class_2540 writeBoolean(boolean value) { return io(() -> { out.writeBoolean(value); return this; }); }
	public boolean readBoolean() { return io(() -> in().readBoolean()); }
	public class_2540 method_10814(String value) { return io(() -> { out.writeUTF(value); return this; }); }
	public String method_19772() { return io(() -> in().readUTF()); }
}
