// Stand-in for NeoForge's mark of a class that the game registers on its event bus.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
}
