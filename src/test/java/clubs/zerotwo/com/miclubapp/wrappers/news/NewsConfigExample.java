/*
 * Reads the news settings from the JSON file named by the first argument, prints one line for each
 * of the three news sections, then the galleries label and the image names.
 */
package clubs.zerotwo.com.miclubapp.wrappers.news;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;

/** Plays the app's caller: reads the server's news settings from a JSON file and prints them. */
public class NewsConfigExample {

    public static void main(String[] args) throws Exception {
        ClubNewsConfig c = new ObjectMapper().readValue(new File(args[0]), ClubNewsConfig.class);
        // The three calls pass fields that differ only in suffix: none, 2 and 3.
        section(c, c.myNews, c.imageType, c.allowCommentsNews, c.allowLikeNews, c.allowIconCommentsNews);
        section(c, c.myNews2, c.imageType2, c.allowCommentsNews2, c.allowLikeNews2, c.allowIconCommentsNews2);
        section(c, c.myNews3, c.imageType3, c.allowCommentsNews3, c.allowLikeNews3, c.allowIconCommentsNews3);
        System.out.println("galleries: " + c.myGalleries);
        System.out.println("like image: " + c.likeImage + ", unlike image: " + c.unlikeImage
                + ", comments image: " + c.commentsImage);
    }

    /**
     * The image type is printed as stored, while each permission goes through allowAction, so a
     * missing or "N" flag prints false.
     */
    private static void section(ClubNewsConfig c, String name, String imageType, String comments,
            String likes, String icons) {
        System.out.println(name + ": image " + imageType + ", comments " + c.allowAction(comments)
                + ", likes " + c.allowAction(likes) + ", comment icons " + c.allowAction(icons));
    }
}
