/*
 * Contract for Notification rows: insert or update one, look them up by type or by article and
 * type, and delete all of them.
 */
package com.caldarel.android.core.data.dao;

import com.caldarel.android.core.model.Notification;
import com.caldarel.android.core.model.NotificationType;

import java.util.List;

public interface NotificationDao {
    void insert(Notification notification);

    List<Notification> findByType(NotificationType notificationType);

    /**
     * Implementations return a single match, or null when no row has this article and type.
     */
    Notification findByArticleAndType(long articleId, NotificationType notificationType);

    void deleteAll();

    void update(Notification notification);
}
