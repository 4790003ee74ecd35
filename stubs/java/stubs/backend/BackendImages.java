package stubs.backend;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import javax.imageio.ImageIO;

/**
 * Small generated images for the backend stand-in: solid-colour photos and airline logos, map
 * tiles tinted by latitude, and flat terrain meshes. Nothing is fetched.
 */
final class BackendImages {
    private BackendImages() {
    }

    /** A PNG (or JPEG) of the given size filled with one colour, with a lighter band across the middle. */
    static byte[] solid(int width, int height, Color color, String format) throws IOException {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(color);
        graphics.fillRect(0, 0, width, height);
        graphics.setColor(color.brighter());
        graphics.fillRect(0, height * 2 / 5, width, Math.max(1, height / 5));
        graphics.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, format, out);
        return out.toByteArray();
    }

    /**
     * A 256-pixel satellite tile for the slippy-map tile (x, y counted from the bottom, zoom), its
     * colour chosen from the latitude of the tile's centre: ice, temperate green, desert, tropics.
     */
    static byte[] tile(int x, int flippedY, int zoom) throws IOException {
        double n = Math.PI - 2 * Math.PI * (((1 << zoom) - flippedY - 1) + 0.5) / (1 << zoom);
        double lat = Math.abs(Math.toDegrees(Math.atan(Math.sinh(n))));
        Color color = lat > 66 ? new Color(0xdfe8ee) : lat > 40 ? new Color(0x4f6b3a) : lat > 23 ? new Color(0xb59a6a) : new Color(0x2f6b3f);
        return solid(256, 256, color, "jpg");
    }

    /**
     * Terrain for one tile as the map reads it (little-endian): 2 spare bytes, min and max height,
     * a spare int, the vertex count, zigzag-coded delta shorts (x, y, height) per vertex, then the
     * index count and the indices. This is a flat quad of two triangles at sea level.
     */
    static byte[] terrain() {
        ByteBuffer buffer = ByteBuffer.allocate(18 + 4 * 6 + 4 + 6 * 2).order(ByteOrder.LITTLE_ENDIAN);
        buffer.putShort((short) 0).putInt(0).putInt(0).putInt(0).putInt(4);
        int[][] corners = {{0, 0}, {32767, 0}, {0, 32767}, {32767, 32767}};
        int lastX = 0;
        int lastY = 0;
        for (int[] corner : corners) {
            buffer.putShort(zigzag(corner[0] - lastX)).putShort(zigzag(corner[1] - lastY)).putShort((short) 0);
            lastX = corner[0];
            lastY = corner[1];
        }
        buffer.putInt(6);
        for (int index : new int[] {0, 1, 2, 1, 3, 2}) {
            buffer.putShort((short) index);
        }
        return buffer.array();
    }

    private static short zigzag(int value) {
        return (short) ((value << 1) ^ (value >> 31));
    }
}
