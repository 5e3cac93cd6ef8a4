// Stand-in for the game's common type of block and item, what a tab lists and a stack holds.
package net.minecraft;

public interface class_1935 {
}
