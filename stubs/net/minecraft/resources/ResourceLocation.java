// Host stand-in.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	/**
	 * No character check here; Minecraft throws on invalid locations.
	 */
	public static ResourceLocation parse(String location) { return location.contains(":") ? new ResourceLocation(location.split(":")[0], location.split(":")[1]) : new ResourceLocation("minecraft", location); }
	public String toString() { return getNamespace + ":" + getPath; }
}
