/*
 * Value holder pairing a NewsSource with a News item and a long time, with equality, hashing and a
 * text form over those three fields.
 */
package app.market;

import app.exchange.News;
import kotlin.jvm.internal.Intrinsics;

public final class NewsPost {
    public final NewsSource source;
    public final News news;
    public final long time;

    public NewsPost(NewsSource source, News news, long time) {

        this.source = source;
        this.news = news;
        this.time = time;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NewsPost)) {
            return false;
        }
        NewsPost other = (NewsPost) o;
        if (!Intrinsics.areEqual(source, other.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(news, other.news)) {
            return false;
        }
        // time is a primitive long, compared directly with ==.
        return time == other.time;
    }

    @Override
    public final int hashCode() {
        // source and news must be non-null here. For hashes 1 and 2 and a time of 3, the result is
        // (1*31+2)*31+3 = 1026.
        int hashSource = source.hashCode() * 31;
        int hashNews = (news.hashCode() + hashSource) * 31;
        return Long.hashCode(time) + hashNews;
    }

    @Override
    public final String toString() {
        return "NewsPost(source=" + source + ", news=" + news + ", time=" + time + ")";
    }
}
