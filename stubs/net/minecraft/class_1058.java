// Stand-in for Minecraft 1.20.1's Sprite (class_1058): the texture it was loaded from.
package net.minecraft;

public record class_1058(class_2960 id) {
}
