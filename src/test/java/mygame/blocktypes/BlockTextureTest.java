/*
 * JUnit test checking that each block reports its expected atlas column and row on every face.
 */
package mygame.blocktypes;

import static org.junit.Assert.assertEquals;

import mygame.blocks.IBlock;
import mygame.blocks.IBlockTexture;
import mygame.blocks.meshs.Face;
import org.junit.Test;

public class BlockTextureTest {
    private static void assertCell(IBlock block, int column, int row) {
        // Iterating Face.values() makes any single face with a different cell fail the test.
        for (Face face : Face.values()) {
            IBlockTexture texture = block.getTexture().getFaceTexture(face);
            assertEquals(column, texture.getColumn());
            assertEquals(row, texture.getRow());
        }
    }

    @Test
    public void blocksShowTheirAtlasCellOnEveryFace() {
        assertCell(new StoneBlock(), 0, 0);
        assertCell(new DirtBlock(), 15, 1);
        // Passes 3 and 7 to the constructor and expects them back as column 3 and row 7.
        assertCell(new AbstractBlock(3, 7), 3, 7);
    }
}
