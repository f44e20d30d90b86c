/*
 * Ends the game with exit status 0 as soon as Forge reports that mod loading is complete, after
 * logging why, so startup never reaches the slower work that follows.
 */
package valrator.autostop;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLLoadCompleteEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = Autostop.MOD_ID, name = Autostop.MOD_NAME, version = Autostop.VERSION, dependencies = Autostop.DEPENDENCIES, acceptedMinecraftVersions = "[1.12.2]")
@Mod.EventBusSubscriber
public class Autostop {

    public static final String MOD_ID = "autostop";
    public static final String MOD_NAME = "Autostop";
    public static final String VERSION = "1.0";
    /**
     * Forge ordering rule: when jei is also installed, this mod loads before it.
     */
    public static final String DEPENDENCIES = "before:jei";
    public static Logger logger = LogManager.getLogger(MOD_ID);


    @Mod.EventHandler
    public void loadComplete(FMLLoadCompleteEvent event) {
        logger.info("We have hit load complete phase, now the game will load all recipes and ingredients, which needs much time");
        logger.info("We needn't test them, so exit the game safely");
        // Status 0 reports a normal exit even though startup is cut short here.
        FMLCommonHandler.instance().handleExit(0);
    }
}
