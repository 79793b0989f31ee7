// Stand-in for Minecraft's SubmitNodeCollector (not the real class): collects what renderers
// submit, by draw order.
package net.minecraft.client.renderer;

public interface SubmitNodeCollector extends OrderedSubmitNodeCollector {
	OrderedSubmitNodeCollector order(int order);
}
