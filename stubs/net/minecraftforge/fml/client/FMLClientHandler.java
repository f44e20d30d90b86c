// Stand-in for Forge.
package net.minecraftforge.fml.client;

public class FMLClientHandler {
    private IDisplayableError errorToDisplay;

    /**
     * Empty in this stub, unlike Forge, where it finishes client startup.
     */
    public void onInitializationComplete() {}
}
