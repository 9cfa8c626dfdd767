/*
 * Wraps TempMessageDao to store, read and delete temporary messages. Inserts run on diskIOSafe and
 * deletes on diskIOUnsafe, while getMessageById reads on the caller's thread and returns null when
 * nothing matches. Both fields are injected after construction and must be set before any method
 * is called.
 */
package com.caldarel.android.core.interceptor

import com.caldarel.android.core.common.AppExecutors
import com.caldarel.android.core.data.dao.TempMessageDao
import com.caldarel.android.core.model.TempMessage
import javax.inject.Inject

class TempMessageInteractor @Inject constructor(): BaseInteractor() {
    @Inject lateinit var mExecutors: AppExecutors
    @Inject lateinit var mTempMessageDao: TempMessageDao

    fun insertMessage(message: TempMessage) {
        mExecutors.diskIOSafe.execute {
            mTempMessageDao.insert(message)
        }
    }

    fun getMessageById(id: Long): TempMessage? {
        return mTempMessageDao.findById(id)
    }

    fun deleteMessageById(id: Long) {
        mExecutors.diskIOUnsafe.execute {
            mTempMessageDao.deleteById(id)
        }
    }

    fun deleteAllMessages() {
        mExecutors.diskIOUnsafe.execute {
            mTempMessageDao.deleteAll()
        }
    }
}
