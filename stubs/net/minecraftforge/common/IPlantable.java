package net.minecraftforge.common;

/** Stand-in for Forge's IPlantable: a plant. */
public interface IPlantable {
}
