// Stand-in for Forge's inter-mod messages; a message's supplier is called only when the receiver reads it.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class InterModComms {
	private static final List<IMCMessage> messages = new ArrayList<>();

	public static void sendTo(String modId, String method, Supplier<?> thing) {
		messages.add(new IMCMessage(modId, method, thing));
	}

	/**
	 * Returns a list here; Forge returns a Stream.
	 */
	public static List<IMCMessage> getMessages(String modId) {
		List<IMCMessage> read = messages.stream().filter(message -> message.modId().equals(modId)).toList();
		messages.removeAll(read);
		return read;
	}

	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {
	}
}
