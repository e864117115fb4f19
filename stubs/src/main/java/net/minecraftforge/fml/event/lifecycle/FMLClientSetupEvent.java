// Stand-in for Forge 37 (stubs/, not the real Forge): client setup, the last loading step.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
