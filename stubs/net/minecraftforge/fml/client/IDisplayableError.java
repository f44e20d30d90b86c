// Stand-in for Forge.
package net.minecraftforge.fml.client;

public interface IDisplayableError {}
