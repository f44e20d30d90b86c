/*
 * Checks that startup exits the JVM with status 0 and that injectInit throws only once an error is
 * pending. A security manager turns System.exit into a SecurityException whose message is the
 * status. The error is planted through reflection between two calls.
 */
package valrator.autostop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.security.Permission;

import example.Start;
import net.minecraftforge.fml.client.IDisplayableError;

import org.junit.Test;

import valrator.autostop.mixins.MixinFMLClientHandler;

public class AutostopTest {

    @Test
    public void loadCompleteExitsWithZero() {
        System.setSecurityManager(new SecurityManager() {
            // Every other permission is allowed, so only exit calls are intercepted.
            public void checkPermission(Permission permission) {}

            public void checkExit(int status) {
                throw new SecurityException("" + status);
            }
        });
        try {
            Start.main(null);
            // Reached only if main returns without trying to exit.
            fail();
        } catch (SecurityException e) {
            assertEquals("0", e.getMessage());
        } finally {
            // Cleared even on failure so later tests and JVM shutdown can exit normally.
            System.setSecurityManager(null);
        }
    }

    @Test(expected = DisplayableError.class)
    public void injectInitThrowsOnlyPendingError() throws Exception {
        MixinFMLClientHandler handler = new MixinFMLClientHandler();
        // With no pending error this first call must return normally.
        handler.injectInit(null);
        Field field = handler.getClass().getDeclaredField("errorToDisplay");
        field.setAccessible(true);
        field.set(handler, new DisplayableError());
        handler.injectInit(null);
    }

    static class DisplayableError extends RuntimeException implements IDisplayableError {}
}
