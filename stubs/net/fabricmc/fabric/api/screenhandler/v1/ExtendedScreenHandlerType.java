// Stand-in for the Fabric API's ExtendedScreenHandlerType.
package net.fabricmc.fabric.api.screenhandler.v1;

import net.minecraft.*;

public class ExtendedScreenHandlerType<H extends class_1703, D> extends class_3917<H> {
	private final ExtendedFactory<H, D> factory;
	private final class_9139<? super class_9129, D> codec;
	/**
	 * With a null factory the two-argument create throws NullPointerException; Fabric's throws
	 * UnsupportedOperationException.
	 */
	public ExtendedScreenHandlerType(ExtendedFactory<H, D> factory, class_9139<? super class_9129, D> codec) { super(null); this.factory = factory; this.codec = codec; }
	public H create(int syncId, class_1661 inventory, D data) { return factory.create(syncId, inventory, data); }
	public class_9139<? super class_9129, D> getPacketCodec() { return codec; }
	public interface ExtendedFactory<H extends class_1703, D> { H create(int syncId, class_1661 inventory, D data); }
}
