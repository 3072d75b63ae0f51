// Stand-in.
package net.minecraftforge.network.simple;

import java.util.*;

public class SimpleChannel {
	public final Map<Integer, Class<?>> messages = new HashMap<>();

	/**
	 * Keeps only the class here, dropping the handlers.
	 */
	public void registerMessage(int index, Class<?> type, Object encoder, Object decoder, Object consumer) {
		messages.put(index, type);
	}
}
