/*
 * Checks two paths: Gson parses an entries JSON into the shared TextureJSON instance, which is
 * then read back through getInstance; and a StandInLoader run whose standard error is captured so
 * its initialization log line can be found.
 */
package cookie.textureswap;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.Gson;
import cookie.textureswap.core.TextureEntry;
import cookie.textureswap.core.TextureJSON;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import loader.StandInLoader;
import org.junit.jupiter.api.Test;

/**
 * Tests the configuration job and the start job.
 */
class TextureSwapTest {

    @Test
    void readsConfiguration() {
        String json = """
                {"entries": [
                    {"item": {}, "textures": {"layer0": "a0", "layer1": "a1"},
                     "conditional_textures": [{}, {}]},
                    {"item": {}, "textures": {"layer0": "b0"}}
                ]}""";
        TextureJSON.setInstance(new Gson().fromJson(json, TextureJSON.class));
        List<TextureEntry> entries = TextureJSON.getInstance().getEntries();
        assertEquals("a0", entries.get(0).getTextures().get("layer0"));
        assertEquals("a1", entries.get(0).getTextures().get("layer1"));
        assertEquals(2, entries.get(0).getConditional_textures().size());
        assertEquals("b0", entries.get(1).getTextures().get("layer0"));
        // The second entry has no conditional_textures key, so the test expects null here rather
        // than an empty list.
        assertNull(entries.get(1).getConditional_textures());
    }

    @Test
    void loaderStartsMod() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The finally block restores the real standard error even if main throws, so later tests
        // keep their normal output.
        System.setErr(new PrintStream(out, true));
        try {
            StandInLoader.main(new String[0]);
        } finally {
            System.setErr(err);
        }
        // Passes only if the log line goes to standard error.
        assertTrue(out.toString().contains("INFO textureswap - TextureSwap has been initialized."));
    }
}
