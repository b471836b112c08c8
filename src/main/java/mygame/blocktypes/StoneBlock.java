/*
 * Block type whose locator is created once from coordinates 0 and 0 and shared by every getTexture
 * call on that instance.
 */
package mygame.blocktypes;

import mygame.blocks.IBlock;
import mygame.blocks.IBlockTextureLocator;
import mygame.blocks.SimpleBlockTexture;

public class StoneBlock implements IBlock {
    private final IBlockTextureLocator blockTextureLocator;

    public StoneBlock() {
        this.blockTextureLocator = new SimpleBlockTexture(0, 0);
    }

    public IBlockTextureLocator getTexture() {
        return blockTextureLocator;
    }
}
