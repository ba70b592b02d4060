// Stand-in for Forge's RegistryEvent; Register is itself the menu registry, which the client reads by name.
package net.minecraftforge.event;

import net.minecraft.world.inventory.MenuType;

public class RegistryEvent {
	public static class Register<T extends MenuType<?>> {
		public static final java.util.Map<String, MenuType<?>> menus = new java.util.HashMap<>();
		public Register<T> getRegistry() { return this; }
		public void register(T entry) { menus.put(entry.registryName, entry); }
	}
}
