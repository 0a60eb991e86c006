// Stand-in; see README.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {}
