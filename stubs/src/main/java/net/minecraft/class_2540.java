// Stand-in
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_2540 {
	final ByteBuf source;
	public class_2540(ByteBuf source) { this.source = source; }
	public void writeBoolean(boolean value) { source.writeBoolean(value); }
	public boolean readBoolean() { return source.readBoolean(); }
}
