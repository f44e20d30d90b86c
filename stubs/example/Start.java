// Stand-in for Forge and the game.
package example;

import net.minecraftforge.fml.common.event.FMLLoadCompleteEvent;

import valrator.autostop.Autostop;

public class Start {
    public static void main(String[] args) {
        new Autostop().loadComplete(new FMLLoadCompleteEvent());
    }
}
