// Stand-in for the game's net.minecraft.nbt.NBTTagCompound.
package net.minecraft.nbt;

public class NBTTagCompound {
}
