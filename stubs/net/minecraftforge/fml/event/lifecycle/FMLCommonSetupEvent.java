// Stand-in for the loader's FMLCommonSetupEvent: posted once every registry event has run.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
