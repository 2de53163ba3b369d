package net.minecraft;

// Stand-in for Minecraft's BlockState.
public record class_2680(String block) {

    public boolean method_27852(String block) {
        return this.block.equals(block);
    }
}
