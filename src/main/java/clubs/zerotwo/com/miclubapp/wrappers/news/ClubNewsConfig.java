package clubs.zerotwo.com.miclubapp.wrappers.news;

import android.text.TextUtils;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Keys the server sends that have no field here are skipped instead of failing the parse. Keys it
 * leaves out keep the matching field null, which allowAction reads as not allowed.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubNewsConfig {

    /** <b>S</b> si se permiten comentarios en las noticias, y <b>N</b> en caso contrario */
    @JsonProperty("PermiteComentariosNoticias")
    public String allowCommentsNews;

    /** <b>S</b> si se permiten likes (loves, etc.) en las noticias, y <b>N</b> en caso contrario */
    @JsonProperty("PermiteLikesNoticias")
    public String allowLikeNews;

    @JsonProperty("TipoImagenNoticias")
    public String imageType;

    /** <b>S</b> si se permiten comentarios en las noticias, y <b>N</b> en caso contrario */
    @JsonProperty("PermiteComentariosNoticias2")
    public String allowCommentsNews2;

    /** <b>S</b> si se permiten likes (loves, etc.) en las noticias, y <b>N</b> en caso contrario */
    @JsonProperty("PermiteLikesNoticias2")
    public String allowLikeNews2;

    @JsonProperty("TipoImagenNoticias2")
    public String imageType2;

    /** <b>S</b> si se permiten comentarios en las noticias, y <b>N</b> en caso contrario */
    @JsonProperty("PermiteComentariosNoticias3")
    public String allowCommentsNews3;

    /** <b>S</b> si se permiten likes (loves, etc.) en las noticias, y <b>N</b> en caso contrario */
    @JsonProperty("PermiteLikesNoticias3")
    public String allowLikeNews3;

    @JsonProperty("TipoImagenNoticias3")
    public String imageType3;

    /** <b>S</b> si se permiten Icono en las noticias, y <b>N</b> en caso contrario */
    @JsonProperty("PermiteIconoComentariosNoticias")
    public String allowIconCommentsNews;

    /** <b>S</b> si se permiten Icono en las noticias, y <b>N</b> en caso contrario */
    @JsonProperty("PermiteIconoComentariosNoticias2")
    public String allowIconCommentsNews2;

    /** <b>S</b> si se permiten Icono en las noticias, y <b>N</b> en caso contrario */
    @JsonProperty("PermiteIconoComentariosNoticias3")
    public String allowIconCommentsNews3;

    @JsonProperty("ImagenLike")
    public String likeImage;

    @JsonProperty("ImagenUnlike")
    public String unlikeImage;

    /**
     * Plain string values, so any comparison against them must match the exact spelling and case.
     */
    public static final String EXPANDED_IMAGE = "Expandida";
    public static final String COLLAPSED_IMAGE = "Ajustada";
    public static final String STRETCHED_IMAGE = "Estirada";
    @JsonProperty("MisGalerias")
    public String myGalleries;
    @JsonProperty("MisNoticias")
    public String myNews;
    @JsonProperty("MisNoticias2")
    public String myNews2;
    @JsonProperty("MisNoticias3")
    public String myNews3;
    @JsonProperty("ImagenComentarios")
    public String commentsImage;

    /**
     * Returns true only for "S" in any letter case, so "s" also counts. Null, empty, "N" and any
     * other text all give false, so an unexpected value denies the action rather than allowing it.
     */
    public boolean allowAction(String setting) {
        if (TextUtils.isEmpty(setting)) return false;
        return setting.equalsIgnoreCase("S");
    }
}
