// Stand-in for Forge.
package net.minecraftforge.fml.common;

public class FMLCommonHandler {
    public static FMLCommonHandler instance() {
        // Forge returns one shared instance; this stub builds a new one per call.
        return new FMLCommonHandler();
    }

    public void handleExit(int status) {
        System.exit(status);
    }
}
