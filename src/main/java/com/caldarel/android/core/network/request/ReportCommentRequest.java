/*
 * Immutable request body for reporting a comment, pairing a comment id with a reason id. Gson
 * writes the reason id under the key "reason". Equality and hashing use both ids, so two requests
 * with the same pair are interchangeable as map or set keys.
 */
package com.caldarel.android.core.network.request;

import com.google.gson.annotations.SerializedName;

public final class ReportCommentRequest {
    @SerializedName("commentId")
    private final long commentId;
    @SerializedName("reason")
    private final long reasonId;

    public ReportCommentRequest(long commentId, long reasonId) {
        this.commentId = commentId;
        this.reasonId = reasonId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportCommentRequest)) return false;
        ReportCommentRequest it = (ReportCommentRequest) other;
        return commentId == it.commentId && reasonId == it.reasonId;
    }

    @Override
    public int hashCode() {
        // Combines both hashes as hash(commentId) * 31 + hash(reasonId); for example, ids 1 and 2
        // give 1 * 31 + 2 = 33.
        return Long.hashCode(commentId) * 31 + Long.hashCode(reasonId);
    }

    @Override
    public String toString() {
        return "ReportCommentRequest(commentId=" + commentId + ", reasonId=" + reasonId + ')';
    }
}
