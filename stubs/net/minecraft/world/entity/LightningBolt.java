// Stand-in for Minecraft 1.19.2's LightningBolt, only named by Entity.m_8038_; the bolt is not modelled.
package net.minecraft.world.entity;

public class LightningBolt {
}
