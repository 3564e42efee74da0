// Stand-in for the game's Model.
package net.minecraft;

public record class_4942(String parent) {
}
