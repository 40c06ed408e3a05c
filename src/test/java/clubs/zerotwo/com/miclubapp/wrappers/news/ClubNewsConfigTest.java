/*
 * Checks that Jackson maps the server's Spanish JSON keys onto ClubNewsConfig fields, and that
 * allowAction turns a flag string into yes or no.
 */
package clubs.zerotwo.com.miclubapp.wrappers.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

public class ClubNewsConfigTest {

    /**
     * A new default ObjectMapper is built on each call, so no mapper settings carry over between
     * tests.
     */
    private static ClubNewsConfig read(String json) throws Exception {
        return new ObjectMapper().readValue(json, ClubNewsConfig.class);
    }

    @Test
    public void readsEachKeySkipsUnknownAndLeavesMissingNull() throws Exception {
        // The extra "Desconocida" key must be skipped without an exception, and "Estirada" must
        // read as the STRETCHED_IMAGE constant.
        ClubNewsConfig config = read("{\"PermiteLikesNoticias2\":\"S\",\"TipoImagenNoticias3\":\"Estirada\","
                + "\"MisNoticias\":\"Noticias\",\"ImagenLike\":\"like.png\",\"Desconocida\":1}");
        assertEquals("S", config.allowLikeNews2);
        assertEquals(ClubNewsConfig.STRETCHED_IMAGE, config.imageType3);
        assertEquals("Noticias", config.myNews);
        assertEquals("like.png", config.likeImage);
        assertNull(config.allowCommentsNews);
    }

    @Test
    public void allowsOnlySInEitherCase() throws Exception {
        // The JSON has no allowLikeNews key, so the check against that field tests a null flag.
        ClubNewsConfig config = read("{\"PermiteComentariosNoticias\":\"s\"}");
        assertTrue(config.allowAction(config.allowCommentsNews));
        assertTrue(config.allowAction("S"));
        assertFalse(config.allowAction(config.allowLikeNews));
        assertFalse(config.allowAction(null));
        assertFalse(config.allowAction(""));
        assertFalse(config.allowAction("N"));
        // "Si" fails, so the whole string must match, not just its first letter.
        assertFalse(config.allowAction("Si"));
    }
}
