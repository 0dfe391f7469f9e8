// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.client.model.geom;

/** A baked model part; rendering is not rebuilt, so it only names its layer. */
public record ModelPart(ModelLayerLocation layer) {
}
