/*
 * A plain response object that is not stored in Realm: data holds one page of posts. Each Post
 * flattens its nested author, share, like and comment objects into simple getters that fall back
 * to empty text or zero when a part is absent.
 */
package com.selvelor.selvelor_new.models.response;

import java.util.List;

/**
 * One page of a Facebook page's posts, with the fields that the feed asks for.
 */
public class FacebookFeedsResponseModel {
    private List<Post> data;

    public List<Post> getData() {
        return data;
    }

    public static class Post {
        private String message;
        private String full_picture;
        private String link;
        private String created_time;
        private From from;
        private Shares shares;
        private Summarized likes;
        private Summarized comments;

        public String getMessage() {
            return message;
        }

        public String getFullPicture() {
            return full_picture;
        }

        public String getLink() {
            return link;
        }

        public String getCreatedTime() {
            return created_time;
        }

        public String getAuthor() {
            // A post with no from object gives an empty author rather than null.
            return from == null ? "" : from.name;
        }

        public int getShareCount() {
            return shares == null ? 0 : shares.count;
        }

        public int getLikeCount() {
            // Likes count only when both the likes object and its summary exist; likes with no
            // summary give 0.
            return likes == null || likes.summary == null ? 0 : likes.summary.total_count;
        }

        public int getCommentCount() {
            return comments == null || comments.summary == null ? 0 : comments.summary.total_count;
        }
    }

    /**
     * The nested shapes of a post: from carries the name, shares carries a count, and likes and
     * comments each carry a summary with total_count.
     */
    static class From {
        String name;
    }

    static class Shares {
        int count;
    }

    static class Summarized {
        Summary summary;
    }

    static class Summary {
        int total_count;
    }
}
