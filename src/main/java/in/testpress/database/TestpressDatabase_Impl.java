/*
 * Builds and maintains the app's local SQLite store through Room. It declares every table, checks
 * an existing file against that declaration on each open, wipes or drops the tables on request,
 * and hands out data-access objects. createOpenHelper gives an anonymous RoomOpenHelper.Delegate
 * to the platform open helper. That helper calls back into the delegate to create tables, drop
 * them on destructive migration, prepare for migration, validate the schema and finish opening.
 * The same table names recur in the create, drop, validate, invalidation-tracker and clear lists,
 * so a table change touches all five. Each DAO is built once on first request and cached in a
 * volatile field guarded by this object's monitor.
 */
package in.testpress.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import in.testpress.database.dao.CategoryDao;
import in.testpress.database.dao.CategoryDao_Impl;
import in.testpress.database.dao.CommentDao;
import in.testpress.database.dao.CommentDao_Impl;
import in.testpress.database.dao.ContentLiteDao;
import in.testpress.database.dao.ContentLiteDao_Impl;
import in.testpress.database.dao.ContentLiteRemoteKeyDao;
import in.testpress.database.dao.ContentLiteRemoteKeyDao_Impl;
import in.testpress.database.dao.DirectionDao;
import in.testpress.database.dao.DirectionDao_Impl;
import in.testpress.database.dao.DiscussionAnswerDao;
import in.testpress.database.dao.DiscussionAnswerDao_Impl;
import in.testpress.database.dao.DiscussionPostDao;
import in.testpress.database.dao.DiscussionPostDao_Impl;
import in.testpress.database.dao.ExamQuestionDao;
import in.testpress.database.dao.ExamQuestionDao_Impl;
import in.testpress.database.dao.LanguageDao;
import in.testpress.database.dao.LanguageDao_Impl;
import in.testpress.database.dao.LastLoadedPageDataDao;
import in.testpress.database.dao.LastLoadedPageDataDao_Impl;
import in.testpress.database.dao.OfflineAttemptDao;
import in.testpress.database.dao.OfflineAttemptDao_Impl;
import in.testpress.database.dao.OfflineAttemptItemDao;
import in.testpress.database.dao.OfflineAttemptItemDao_Impl;
import in.testpress.database.dao.OfflineAttemptSectionDao;
import in.testpress.database.dao.OfflineAttemptSectionDao_Impl;
import in.testpress.database.dao.OfflineCourseAttemptDao;
import in.testpress.database.dao.OfflineCourseAttemptDao_Impl;
import in.testpress.database.dao.OfflineExamDao;
import in.testpress.database.dao.OfflineExamDao_Impl;
import in.testpress.database.dao.ProductCategoryDao;
import in.testpress.database.dao.ProductCategoryDao_Impl;
import in.testpress.database.dao.ProductEntityDao;
import in.testpress.database.dao.ProductEntityDao_Impl;
import in.testpress.database.dao.ProductLiteEntityDao;
import in.testpress.database.dao.ProductLiteEntityDao_Impl;
import in.testpress.database.dao.QuestionDao;
import in.testpress.database.dao.QuestionDao_Impl;
import in.testpress.database.dao.SectionsDao;
import in.testpress.database.dao.SectionsDao_Impl;
import in.testpress.database.dao.SubjectDao;
import in.testpress.database.dao.SubjectDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This is the concrete database class. The parent TestpressDatabase declares the DAO accessors
 * that are overridden below. This class supplies the schema, the validation and the lifecycle
 * hooks that Room reaches through the RoomDatabase methods it overrides, such as createOpenHelper,
 * createInvalidationTracker and clearAllTables. It also uses inherited state: mCallbacks,
 * mDatabase and the transaction helpers called through super.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TestpressDatabase_Impl extends TestpressDatabase {
  // Cached ContentDao. It stays null until contentDao() first runs, and after that it holds the
  // same instance for the life of this database object. It is volatile so that the unsynchronized
  // null check in the accessor sees either null or a fully built instance published by another
  // thread, never one that is only partly initialized.
  private volatile ContentDao _contentDao;

  // Filled lazily by offlineVideoDao() with the same volatile, double-checked pattern as
  // _contentDao. Nothing in this class resets it, so the instance outlives clearAllTables and
  // dropAllTables.
  private volatile OfflineVideoDao _offlineVideoDao;

  private volatile CommentDao _commentDao;

  // Backs forumDao() rather than an accessor named after its type. When tracing where this
  // instance is used, search for forumDao, not discussionPostDao.
  private volatile DiscussionPostDao _discussionPostDao;

  private volatile LastLoadedPageDataDao _lastLoadedPageDataDao;

  private volatile CategoryDao _categoryDao;

  private volatile DiscussionAnswerDao _discussionAnswerDao;

  private volatile ProductCategoryDao _productCategoryDao;

  private volatile ContentLiteDao _contentLiteDao;

  // Cached by contentLiteRemoteKeyDao(). Like every field in this group, it is written only inside
  // a synchronized block and read without one on the fast path.
  private volatile ContentLiteRemoteKeyDao _contentLiteRemoteKeyDao;

  private volatile LanguageDao _languageDao;

  private volatile DirectionDao _directionDao;

  private volatile SubjectDao _subjectDao;

  private volatile SectionsDao _sectionsDao;

  private volatile ExamQuestionDao _examQuestionDao;

  private volatile QuestionDao _questionDao;

  private volatile OfflineExamDao _offlineExamDao;

  private volatile OfflineCourseAttemptDao _offlineCourseAttemptDao;

  private volatile OfflineAttemptDao _offlineAttemptDao;

  private volatile OfflineAttemptSectionDao _offlineAttemptSectionDao;

  // Backs offlineAttemptItemDoa(). The accessor must keep that exact name for its @Override to
  // compile as long as the parent declares it that way.
  private volatile OfflineAttemptItemDao _offlineAttemptItemDao;

  private volatile ProductLiteEntityDao _productLiteEntityDao;

  private volatile ProductEntityDao _productEntityDao;

  // Builds the SupportSQLiteOpenHelper that Room uses for every connection. The schema logic lives
  // in the anonymous delegate below. RoomOpenHelper wraps that delegate as the platform callback,
  // so creation, upgrade, downgrade and open events all reach the delegate's methods rather than
  // being handled in this method directly.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate is constructed with version 33. After the delegate's closing brace,
    // RoomOpenHelper also receives two hash strings. The first is the same literal that
    // createAllTables writes into room_master_table, so a file created by this code already
    // carries the value RoomOpenHelper checks on later opens. Both occurrences have to change
    // together whenever the declared schema changes.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(33) {
      // Runs when the file is first created, and again after dropAllTables during a destructive
      // migration. Every statement uses IF NOT EXISTS, so running it against a file that already
      // has some of these tables adds only the missing ones. Existing tables keep their current
      // layout, which onValidateSchema then checks.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every identifier is wrapped in backquotes because columns such as order, start and end
        // collide with SQL keywords. id is INTEGER NOT NULL PRIMARY KEY without AUTOINCREMENT, so
        // callers supply the id. Inserting an id that already exists hits the primary-key
        // constraint unless the insert states how to resolve the conflict.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ContentEntity` (`id` INTEGER NOT NULL, `description` TEXT, `image` TEXT, `url` TEXT NOT NULL, `chapterSlug` TEXT NOT NULL, `chapterUrl` TEXT, `modified` TEXT, `examUrl` TEXT, `videoUrl` TEXT, `attachmentUrl` TEXT, `htmlUrl` TEXT, `isLocked` INTEGER NOT NULL, `isScheduled` INTEGER NOT NULL, `attemptsCount` INTEGER NOT NULL, `bookmarkId` INTEGER, `videoWatchedPercentage` INTEGER, `active` INTEGER NOT NULL, `htmlId` INTEGER, `hasStarted` INTEGER NOT NULL, `isCourseAvailable` INTEGER, `coverImageSmall` TEXT, `coverImageMedium` TEXT, `coverImage` TEXT, `nextContentId` INTEGER, `hasEnded` INTEGER, `examStartUrl` TEXT, `order` INTEGER, `chapterId` INTEGER, `freePreview` INTEGER, `title` TEXT, `courseId` INTEGER, `examId` INTEGER, `contentId` INTEGER, `videoId` INTEGER, `attachmentId` INTEGER, `liveStreamId` INTEGER, `contentType` TEXT, `icon` TEXT, `start` TEXT, `end` TEXT, `treePath` TEXT, PRIMARY KEY(`id`))");
        // id is INTEGER PRIMARY KEY AUTOINCREMENT but nullable. An insert with a null id therefore
        // gets the next rowid from SQLite, and because of AUTOINCREMENT an id freed by a delete is
        // never handed out again. duration, watchedTimeRanges and syncState are NOT NULL TEXT, so
        // a null value in any of them makes the insert fail.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OfflineVideo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT, `description` TEXT, `remoteThumbnail` TEXT, `localThumbnail` TEXT, `duration` TEXT NOT NULL, `url` TEXT, `contentId` INTEGER, `percentageDownloaded` INTEGER NOT NULL, `bytesDownloaded` INTEGER NOT NULL, `totalSize` INTEGER NOT NULL, `courseId` INTEGER, `lastWatchPosition` TEXT, `watchedTimeRanges` TEXT NOT NULL, `syncState` TEXT NOT NULL)");
        // The primary key id is a nullable INTEGER, which makes it an alias of the rowid. A row
        // inserted with a null id receives a new integer id from SQLite instead of storing null.
        // Every other column is nullable, so partially filled rows are accepted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CommentEntity` (`id` INTEGER, `url` TEXT, `userEmail` TEXT, `userUrl` TEXT, `comment` TEXT, `submitDate` TEXT, `upvotes` INTEGER, `downvotes` INTEGER, `typeOfVote` INTEGER, `voteId` INTEGER, `created` TEXT, `modified` TEXT, `contentId` INTEGER, `contentUrl` TEXT, `profileId` INTEGER, `profileUrl` TEXT, `username` TEXT, `displayName` TEXT, `firstName` TEXT, `lastName` TEXT, `email` TEXT, `photo` TEXT, `largeImage` TEXT, `mediumImage` TEXT, `smallImage` TEXT, `xSmallImage` TEXT, `miniImage` TEXT, `birthDate` TEXT, `gender` TEXT, `address1` TEXT, `address2` TEXT, `city` TEXT, `zip` TEXT, `state` TEXT, `stateChoices` TEXT, `phone` TEXT, PRIMARY KEY(`id`))");
        // Besides the thread's own fields, three prefixed groups repeat other tables' column sets.
        // created_by_ and last_commented_by_ each carry the thirteen UserEntity columns, and
        // category_ carries the four CategoryEntity columns. The separate creatorId, commentorId
        // and categoryId columns sit beside those copies, and the schema ties nothing between
        // them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DiscussionPostEntity` (`id` INTEGER, `shortWebUrl` TEXT, `shortUrl` TEXT, `webUrl` TEXT, `created` TEXT, `commentsUrl` TEXT, `url` TEXT, `modified` TEXT, `upvotes` INTEGER, `downvotes` INTEGER, `title` TEXT, `summary` TEXT, `isActive` INTEGER, `publishedDate` TEXT, `commentsCount` INTEGER, `isLocked` INTEGER, `subject` INTEGER, `viewsCount` INTEGER, `participantsCount` INTEGER, `lastCommentedTime` TEXT, `contentHtml` TEXT, `isPublic` INTEGER, `shortLink` TEXT, `institute` INTEGER, `slug` TEXT, `isPublished` INTEGER, `isApproved` INTEGER, `forum` INTEGER, `ipAddress` TEXT, `voteId` INTEGER, `typeOfVote` INTEGER, `published` INTEGER, `modifiedDate` INTEGER, `creatorId` INTEGER, `commentorId` INTEGER, `categoryId` INTEGER, `created_by_id` INTEGER, `created_by_url` TEXT, `created_by_username` TEXT, `created_by_firstName` TEXT, `created_by_lastName` TEXT, `created_by_displayName` TEXT, `created_by_photo` TEXT, `created_by_largeImage` TEXT, `created_by_mediumImage` TEXT, `created_by_mediumSmallImage` TEXT, `created_by_smallImage` TEXT, `created_by_xSmallImage` TEXT, `created_by_miniImage` TEXT, `last_commented_by_id` INTEGER, `last_commented_by_url` TEXT, `last_commented_by_username` TEXT, `last_commented_by_firstName` TEXT, `last_commented_by_lastName` TEXT, `last_commented_by_displayName` TEXT, `last_commented_by_photo` TEXT, `last_commented_by_largeImage` TEXT, `last_commented_by_mediumImage` TEXT, `last_commented_by_mediumSmallImage` TEXT, `last_commented_by_smallImage` TEXT, `last_commented_by_xSmallImage` TEXT, `last_commented_by_miniImage` TEXT, `category_id` INTEGER, `category_name` TEXT, `category_color` TEXT, `category_slug` TEXT, PRIMARY KEY(`id`))");
        // Keyed by a NOT NULL TEXT resourceType, so there is at most one row per resource type;
        // previous and next are nullable integers. A TEXT primary key is not a rowid alias, so
        // inserting an existing resourceType conflicts instead of creating a new row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LastLoadedPageData` (`resourceType` TEXT NOT NULL, `previous` INTEGER, `next` INTEGER, PRIMARY KEY(`resourceType`))");
        // Holds the same thirteen user columns, without a prefix, that DiscussionPostEntity and
        // DiscussionThreadAnswerEntity repeat under their created_by_, last_commented_by_ and
        // approved_by_ prefixes. id is a nullable rowid-alias key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity` (`id` INTEGER, `url` TEXT, `username` TEXT, `firstName` TEXT, `lastName` TEXT, `displayName` TEXT, `photo` TEXT, `largeImage` TEXT, `mediumImage` TEXT, `mediumSmallImage` TEXT, `smallImage` TEXT, `xSmallImage` TEXT, `miniImage` TEXT, PRIMARY KEY(`id`))");
        // Four columns, the same names and types as the category_ group in DiscussionPostEntity.
        // id is a nullable rowid-alias key, as in CommentEntity.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CategoryEntity` (`id` INTEGER, `name` TEXT, `color` TEXT, `slug` TEXT, PRIMARY KEY(`id`))");
        // forumThreadId is a plain nullable integer. approved_by_ repeats the thirteen UserEntity
        // columns and comment_ repeats all thirty-six CommentEntity columns. One row therefore
        // carries a full copy of a user and of a comment next to the thread id, with no link to
        // the rows of those tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DiscussionThreadAnswerEntity` (`id` INTEGER, `forumThreadId` INTEGER, `approved_by_id` INTEGER, `approved_by_url` TEXT, `approved_by_username` TEXT, `approved_by_firstName` TEXT, `approved_by_lastName` TEXT, `approved_by_displayName` TEXT, `approved_by_photo` TEXT, `approved_by_largeImage` TEXT, `approved_by_mediumImage` TEXT, `approved_by_mediumSmallImage` TEXT, `approved_by_smallImage` TEXT, `approved_by_xSmallImage` TEXT, `approved_by_miniImage` TEXT, `comment_id` INTEGER, `comment_url` TEXT, `comment_userEmail` TEXT, `comment_userUrl` TEXT, `comment_comment` TEXT, `comment_submitDate` TEXT, `comment_upvotes` INTEGER, `comment_downvotes` INTEGER, `comment_typeOfVote` INTEGER, `comment_voteId` INTEGER, `comment_created` TEXT, `comment_modified` TEXT, `comment_contentId` INTEGER, `comment_contentUrl` TEXT, `comment_profileId` INTEGER, `comment_profileUrl` TEXT, `comment_username` TEXT, `comment_displayName` TEXT, `comment_firstName` TEXT, `comment_lastName` TEXT, `comment_email` TEXT, `comment_photo` TEXT, `comment_largeImage` TEXT, `comment_mediumImage` TEXT, `comment_smallImage` TEXT, `comment_xSmallImage` TEXT, `comment_miniImage` TEXT, `comment_birthDate` TEXT, `comment_gender` TEXT, `comment_address1` TEXT, `comment_address2` TEXT, `comment_city` TEXT, `comment_zip` TEXT, `comment_state` TEXT, `comment_stateChoices` TEXT, `comment_phone` TEXT, PRIMARY KEY(`id`))");
        // Three columns with the same nullable rowid-alias id used by CategoryEntity; there is no
        // color column here.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductCategoryEntity` (`id` INTEGER, `name` TEXT, `slug` TEXT, PRIMARY KEY(`id`))");
        // contentOrder is the AUTOINCREMENT key. Rows inserted without an explicit contentOrder
        // are numbered in insertion order, and the numbers never reuse values freed by deletes. id
        // and type are ordinary NOT NULL columns with no uniqueness, so the same id may appear in
        // several rows. The columns from order through treePath match the tail of ContentEntity.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RunningContentEntity` (`contentOrder` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER NOT NULL, `type` INTEGER NOT NULL, `order` INTEGER, `chapterId` INTEGER, `freePreview` INTEGER, `title` TEXT, `courseId` INTEGER, `examId` INTEGER, `contentId` INTEGER, `videoId` INTEGER, `attachmentId` INTEGER, `liveStreamId` INTEGER, `contentType` TEXT, `icon` TEXT, `start` TEXT, `end` TEXT, `treePath` TEXT)");
        // One row per NOT NULL contentId key. Each row holds nullable prevKey and nextKey plus a
        // NOT NULL courseId and type. The schema enforces no link between these keys and
        // RunningContentEntity rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RunningContentRemoteKeys` (`contentId` INTEGER NOT NULL, `prevKey` INTEGER, `nextKey` INTEGER, `courseId` INTEGER NOT NULL, `type` INTEGER NOT NULL, PRIMARY KEY(`contentId`))");
        // Unlike RunningContentEntity, the content id itself is the NOT NULL primary key, so each
        // id appears at most once. The remaining fifteen columns have the same names, types and
        // nullability as the tail of ContentEntity and RunningContentEntity.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UpcomingContentEntity` (`id` INTEGER NOT NULL, `order` INTEGER, `chapterId` INTEGER, `freePreview` INTEGER, `title` TEXT, `courseId` INTEGER, `examId` INTEGER, `contentId` INTEGER, `videoId` INTEGER, `attachmentId` INTEGER, `liveStreamId` INTEGER, `contentType` TEXT, `icon` TEXT, `start` TEXT, `end` TEXT, `treePath` TEXT, PRIMARY KEY(`id`))");
        // Same shape as RunningContentRemoteKeys without the type column: one row per contentId,
        // nullable prevKey and nextKey, and a NOT NULL courseId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UpcomingContentRemoteKeys` (`contentId` INTEGER NOT NULL, `prevKey` INTEGER, `nextKey` INTEGER, `courseId` INTEGER NOT NULL, PRIMARY KEY(`contentId`))");
        // answers and translations are NOT NULL TEXT, so an insert whose stored value for either
        // is null fails. directionId, subjectId and parentId are nullable integers with no
        // foreign-key constraint, so a question can reference a direction or subject row that does
        // not exist.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Question` (`id` INTEGER, `questionHtml` TEXT, `directionId` INTEGER, `answers` TEXT NOT NULL, `language` TEXT, `subjectId` INTEGER, `type` TEXT, `translations` TEXT NOT NULL, `marks` TEXT, `negativeMarks` TEXT, `parentId` INTEGER, PRIMARY KEY(`id`))");
        // Two columns: a nullable rowid-alias id and a nullable name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Subject` (`id` INTEGER, `name` TEXT, PRIMARY KEY(`id`))");
        // Two columns: a nullable rowid-alias id and a nullable html text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Direction` (`id` INTEGER, `html` TEXT, PRIMARY KEY(`id`))");
        // Holds examId, questionId and sectionId together with order and marks text. All of them
        // are nullable, and none is constrained to exist in Question, Section or OfflineExam.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExamQuestion` (`id` INTEGER, `order` INTEGER, `questionId` INTEGER, `sectionId` INTEGER, `marks` TEXT, `partialMarks` TEXT, `examId` INTEGER, PRIMARY KEY(`id`))");
        // AUTOINCREMENT on a nullable id, so an insert with a null id assigns a fresh,
        // never-reused id. With no uniqueness on code or examId, the same language can be stored
        // many times for one exam.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Language` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `code` TEXT, `title` TEXT, `examId` INTEGER)");
        // Seven columns keyed by a nullable rowid-alias id. The integer parent column carries no
        // constraint, and duration is kept as TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Section` (`id` INTEGER, `order` INTEGER, `name` TEXT, `duration` TEXT, `cutOff` INTEGER, `instructions` TEXT, `parent` INTEGER, PRIMARY KEY(`id`))");
        // Forty-six columns. Every one is nullable except isSyncRequired, downloadedQuestionCount,
        // downloadComplete and offlinePausedAttemptsCount, which are NOT NULL, so inserting a row
        // with a null in any of those four fails. id is a caller-supplied rowid alias.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OfflineExam` (`id` INTEGER, `totalMarks` TEXT, `url` TEXT, `attemptsCount` INTEGER, `pausedAttemptsCount` INTEGER, `title` TEXT, `description` TEXT, `startDate` TEXT, `endDate` TEXT, `duration` TEXT, `numberOfQuestions` INTEGER, `negativeMarks` TEXT, `markPerQuestion` TEXT, `templateType` INTEGER, `allowRetake` INTEGER, `allowPdf` INTEGER, `showAnswers` INTEGER, `maxRetakes` INTEGER, `attemptsUrl` TEXT, `deviceAccessControl` TEXT, `commentsCount` INTEGER, `slug` TEXT, `selectedLanguage` TEXT, `variableMarkPerQuestion` INTEGER, `passPercentage` INTEGER, `enableRanks` INTEGER, `showScore` INTEGER, `showPercentile` INTEGER, `categories` TEXT, `isDetailsFetched` INTEGER, `isGrowthHackEnabled` INTEGER, `shareTextForSolutionUnlock` TEXT, `showAnalytics` INTEGER, `instructions` TEXT, `hasAudioQuestions` INTEGER, `rankPublishingDate` TEXT, `enableQuizMode` INTEGER, `disableAttemptResume` INTEGER, `allowPreemptiveSectionEnding` INTEGER, `examDataModifiedOn` TEXT, `isSyncRequired` INTEGER NOT NULL, `contentId` INTEGER, `downloadedQuestionCount` INTEGER NOT NULL, `downloadComplete` INTEGER NOT NULL, `offlinePausedAttemptsCount` INTEGER NOT NULL, `graceDurationForOfflineSubmission` INTEGER, PRIMARY KEY(`id`))");
        // The smallest table: an AUTOINCREMENT key plus a NOT NULL assessmentId, with no
        // uniqueness on assessmentId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OfflineCourseAttempt` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `assessmentId` INTEGER NOT NULL)");
        // Every column is NOT NULL, including the TEXT timing fields, so an attempt row must be
        // complete when it is inserted. The AUTOINCREMENT key makes each new attempt id larger
        // than any id used before, even after deletes.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OfflineAttempt` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` TEXT NOT NULL, `totalQuestions` INTEGER NOT NULL, `lastStartedTime` TEXT NOT NULL, `remainingTime` TEXT NOT NULL, `timeTaken` TEXT NOT NULL, `state` TEXT NOT NULL, `attemptType` INTEGER NOT NULL, `examId` INTEGER NOT NULL)");
        // The primary key is attemptSectionId (AUTOINCREMENT), not id. id is a separate NOT NULL
        // integer with no uniqueness, so one id can be stored under several attempts. attemptId is
        // NOT NULL while sectionId is nullable.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OfflineAttemptSection` (`id` INTEGER NOT NULL, `attemptSectionId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `state` TEXT NOT NULL, `remainingTime` TEXT, `name` TEXT, `duration` TEXT, `order` INTEGER NOT NULL, `instructions` TEXT, `attemptId` INTEGER NOT NULL, `sectionId` INTEGER)");
        // question, selectedAnswers, savedAnswers, files and unSyncedFiles are NOT NULL TEXT,
        // review is a nullable integer, and order and attemptId are NOT NULL. No foreign key links
        // attemptId to OfflineAttempt.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OfflineAttemptItem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT NOT NULL, `selectedAnswers` TEXT NOT NULL, `review` INTEGER, `savedAnswers` TEXT NOT NULL, `order` INTEGER NOT NULL, `shortText` TEXT, `currentShortText` TEXT, `attemptSection` TEXT, `essayText` TEXT, `localEssayText` TEXT, `files` TEXT NOT NULL, `unSyncedFiles` TEXT NOT NULL, `attemptId` INTEGER NOT NULL)");
        // id, title, slug, contentsCount, chaptersCount, order and price are NOT NULL; images and
        // categoryId may be null. price is stored as TEXT. The id has no AUTOINCREMENT, so callers
        // supply it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductLiteEntity` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `slug` TEXT NOT NULL, `images` TEXT, `categoryId` INTEGER, `contentsCount` INTEGER NOT NULL, `chaptersCount` INTEGER NOT NULL, `order` INTEGER NOT NULL, `price` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The nine count columns from contentsCount to livestreamCount are NOT NULL integers,
        // while the descriptive, date and price columns are nullable. id is supplied by the caller
        // because there is no AUTOINCREMENT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductEntity` (`id` INTEGER NOT NULL, `url` TEXT, `title` TEXT, `slug` TEXT, `images` TEXT, `startDate` TEXT, `endDate` TEXT, `description` TEXT, `paymentLink` TEXT, `descriptionHtml` TEXT, `shortDescription` TEXT, `contentsCount` INTEGER NOT NULL, `chaptersCount` INTEGER NOT NULL, `videosCount` INTEGER NOT NULL, `attachmentsCount` INTEGER NOT NULL, `examsCount` INTEGER NOT NULL, `quizCount` INTEGER NOT NULL, `htmlCount` INTEGER NOT NULL, `videoConferenceCount` INTEGER NOT NULL, `livestreamCount` INTEGER NOT NULL, `price` TEXT, `strikeThroughPrice` TEXT, `institute` TEXT, `requiresShipping` INTEGER, `buyNowText` TEXT, PRIMARY KEY(`id`))");
        // Rows carry a NOT NULL productId and price. Nothing in the schema ties productId to
        // ProductEntity, so deleting a product leaves its price rows in place.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PriceEntity` (`id` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `name` TEXT, `price` TEXT NOT NULL, `validity` TEXT, `startDate` TEXT, `endDate` TEXT, PRIMARY KEY(`id`))");
        // Room's bookkeeping table, created last. It appears in none of the drop, validate,
        // tracker or clear lists, so it survives clearAllTables and is left alone by
        // dropAllTables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps a single row. When this runs again after a
        // destructive drop, it overwrites the stored identity string instead of adding a second
        // row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '65455478d536dd3c8555beb77e28e97b')");
      }

      // Called by Room when it falls back to a destructive migration. Every table except
      // room_master_table is dropped, callbacks then receive onDestructiveMigration, and Room
      // rebuilds the schema through createAllTables. IF EXISTS lets this run on a file missing
      // some of the tables without throwing.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // The drops follow the create order. With no foreign keys declared anywhere, SQLite does
        // not care which table goes first.
        _db.execSQL("DROP TABLE IF EXISTS `ContentEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `OfflineVideo`");
        _db.execSQL("DROP TABLE IF EXISTS `CommentEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `DiscussionPostEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `LastLoadedPageData`");
        _db.execSQL("DROP TABLE IF EXISTS `UserEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `CategoryEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `DiscussionThreadAnswerEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductCategoryEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `RunningContentEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `RunningContentRemoteKeys`");
        _db.execSQL("DROP TABLE IF EXISTS `UpcomingContentEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `UpcomingContentRemoteKeys`");
        _db.execSQL("DROP TABLE IF EXISTS `Question`");
        _db.execSQL("DROP TABLE IF EXISTS `Subject`");
        _db.execSQL("DROP TABLE IF EXISTS `Direction`");
        _db.execSQL("DROP TABLE IF EXISTS `ExamQuestion`");
        _db.execSQL("DROP TABLE IF EXISTS `Language`");
        _db.execSQL("DROP TABLE IF EXISTS `Section`");
        _db.execSQL("DROP TABLE IF EXISTS `OfflineExam`");
        _db.execSQL("DROP TABLE IF EXISTS `OfflineCourseAttempt`");
        _db.execSQL("DROP TABLE IF EXISTS `OfflineAttempt`");
        _db.execSQL("DROP TABLE IF EXISTS `OfflineAttemptSection`");
        _db.execSQL("DROP TABLE IF EXISTS `OfflineAttemptItem`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductLiteEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `PriceEntity`");
        // mCallbacks is null when no callbacks were registered, and the guard prevents a
        // NullPointerException in that case. Callbacks are told in list order, and only after
        // every drop has finished.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a newly created file and forwards to each registered
      // callback's onCreate. Rows a callback inserts here land in tables that already exist.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Uses the same null guard and indexed loop as the other callback forwarders, so a builder
        // with no callbacks is a no-op here.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // The last step of opening, reached after any create or migration has run and the schema has
      // been validated.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open connection before anything else, so the invalidation tracker and the
        // callbacks below can reach the database through this object.
        mDatabase = _db;
        // Sets up the tracker's bookkeeping on this connection, so later writes to the tables
        // named in createInvalidationTracker can notify observers. This happens before any
        // callback is told that the file is open.
        internalInitInvalidationTracker(_db);
        // Callbacks' onOpen runs last, when mDatabase and the tracker are already in place.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any migration step. DBUtil.dropFtsSyncTriggers removes Room's full-text sync
      // triggers if the file has any. The shadow-table map in createInvalidationTracker is empty,
      // so none of the tables declared here is a full-text table.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Left empty: no full-text tables or views are declared, so nothing has to be rebuilt after
      // a migration.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Compares each table on disk with the expected layout and returns on the first mismatch. It
      // runs after migrations and after the tables are first created. A false result makes
      // RoomOpenHelper throw, so the message built here is what a developer sees when a migration
      // leaves a table in the wrong shape.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The capacity 41 equals the number of put calls that follow, so the map is sized for
        // every ContentEntity column up front. Keys are column names, and the comparison matches
        // columns by key, so the order of the puts does not matter.
        final HashMap<String, TableInfo.Column> _columnsContentEntity = new HashMap<String, TableInfo.Column>(41);
        // Column arguments are name, declared type, not-null flag, position in the primary key (0
        // means not part of it) and default value. Here id is (true, 1) because the CREATE
        // statement says INTEGER NOT NULL and PRIMARY KEY(id). A nullable key such as
        // OfflineVideo.id reads (false, 1).
        _columnsContentEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // url is NOT NULL in the CREATE statement, so the flag is true. If a migration rebuilt
        // ContentEntity with url nullable, the file would read back false and validation would
        // stop with a ContentEntity message.
        _columnsContentEntity.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("chapterSlug", new TableInfo.Column("chapterSlug", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("chapterUrl", new TableInfo.Column("chapterUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("modified", new TableInfo.Column("modified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("examUrl", new TableInfo.Column("examUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("videoUrl", new TableInfo.Column("videoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("attachmentUrl", new TableInfo.Column("attachmentUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("htmlUrl", new TableInfo.Column("htmlUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Flag-named columns are stored as INTEGER. isLocked, isScheduled, active and hasStarted
        // are NOT NULL and must always hold a value, while isCourseAvailable and hasEnded accept
        // null.
        _columnsContentEntity.put("isLocked", new TableInfo.Column("isLocked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("isScheduled", new TableInfo.Column("isScheduled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("attemptsCount", new TableInfo.Column("attemptsCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("bookmarkId", new TableInfo.Column("bookmarkId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("videoWatchedPercentage", new TableInfo.Column("videoWatchedPercentage", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("htmlId", new TableInfo.Column("htmlId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("hasStarted", new TableInfo.Column("hasStarted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("isCourseAvailable", new TableInfo.Column("isCourseAvailable", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("coverImageSmall", new TableInfo.Column("coverImageSmall", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("coverImageMedium", new TableInfo.Column("coverImageMedium", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("coverImage", new TableInfo.Column("coverImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("nextContentId", new TableInfo.Column("nextContentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("hasEnded", new TableInfo.Column("hasEnded", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("examStartUrl", new TableInfo.Column("examStartUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // From order through treePath, the fifteen columns have the same names, types and
        // nullability as the tail of RunningContentEntity and UpcomingContentEntity.
        _columnsContentEntity.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("chapterId", new TableInfo.Column("chapterId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("freePreview", new TableInfo.Column("freePreview", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("courseId", new TableInfo.Column("courseId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("examId", new TableInfo.Column("examId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("contentId", new TableInfo.Column("contentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("videoId", new TableInfo.Column("videoId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("attachmentId", new TableInfo.Column("attachmentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("liveStreamId", new TableInfo.Column("liveStreamId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("contentType", new TableInfo.Column("contentType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("start", new TableInfo.Column("start", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("end", new TableInfo.Column("end", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("treePath", new TableInfo.Column("treePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are declared for any table, so both sets stay empty. An index
        // added to the file by a migration would make the stored layout differ from this empty set
        // and fail validation.
        final HashSet<TableInfo.ForeignKey> _foreignKeysContentEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContentEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoContentEntity = new TableInfo("ContentEntity", _columnsContentEntity, _foreignKeysContentEntity, _indicesContentEntity);
        final TableInfo _existingContentEntity = TableInfo.read(_db, "ContentEntity");
        // equals checks the table name, columns, foreign keys and indices. The column order in the
        // file does not matter, but an extra or missing column, or a difference in type, not-null
        // flag or key position, does.
        if (!_infoContentEntity.equals(_existingContentEntity)) {
          // The message names the table and its entity class, then prints the expected and found
          // layouts side by side. Returning here skips every table after this one, so only the
          // first mismatch is ever reported.
          return new RoomOpenHelper.ValidationResult(false, "ContentEntity(in.testpress.database.ContentEntity).\n"
                  + " Expected:\n" + _infoContentEntity + "\n"
                  + " Found:\n" + _existingContentEntity);
        }
        // OfflineVideo is checked the same way with fifteen entries.
        final HashMap<String, TableInfo.Column> _columnsOfflineVideo = new HashMap<String, TableInfo.Column>(15);
        // (false, 1): the key is nullable in the CREATE statement. AUTOINCREMENT is not part of
        // the column information read back, so it plays no part in this comparison.
        _columnsOfflineVideo.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineVideo.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineVideo.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineVideo.put("remoteThumbnail", new TableInfo.Column("remoteThumbnail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineVideo.put("localThumbnail", new TableInfo.Column("localThumbnail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // duration is a NOT NULL TEXT column, hence true. watchedTimeRanges and syncState further
        // down are also true for the same reason.
        _columnsOfflineVideo.put("duration", new TableInfo.Column("duration", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineVideo.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineVideo.put("contentId", new TableInfo.Column("contentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // percentageDownloaded, bytesDownloaded and totalSize are NOT NULL integers, so a stored
        // video row always has numbers for its progress.
        _columnsOfflineVideo.put("percentageDownloaded", new TableInfo.Column("percentageDownloaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineVideo.put("bytesDownloaded", new TableInfo.Column("bytesDownloaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineVideo.put("totalSize", new TableInfo.Column("totalSize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineVideo.put("courseId", new TableInfo.Column("courseId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineVideo.put("lastWatchPosition", new TableInfo.Column("lastWatchPosition", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineVideo.put("watchedTimeRanges", new TableInfo.Column("watchedTimeRanges", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineVideo.put("syncState", new TableInfo.Column("syncState", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOfflineVideo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOfflineVideo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOfflineVideo = new TableInfo("OfflineVideo", _columnsOfflineVideo, _foreignKeysOfflineVideo, _indicesOfflineVideo);
        final TableInfo _existingOfflineVideo = TableInfo.read(_db, "OfflineVideo");
        if (!_infoOfflineVideo.equals(_existingOfflineVideo)) {
          return new RoomOpenHelper.ValidationResult(false, "OfflineVideo(in.testpress.database.OfflineVideo).\n"
                  + " Expected:\n" + _infoOfflineVideo + "\n"
                  + " Found:\n" + _existingOfflineVideo);
        }
        // Thirty-six entries for CommentEntity. Only id has a key position, and every column,
        // including the key, is nullable.
        final HashMap<String, TableInfo.Column> _columnsCommentEntity = new HashMap<String, TableInfo.Column>(36);
        // (false, 1) matches the CREATE statement, where id has no NOT NULL and is named only in
        // PRIMARY KEY(id).
        _columnsCommentEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentEntity.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentEntity.put("userEmail", new TableInfo.Column("userEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentEntity.put("userUrl", new TableInfo.Column("userUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentEntity.put("comment", new TableInfo.Column("comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentEntity.put("submitDate", new TableInfo.Column("submitDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentEntity.put("upvotes", new TableInfo.Column("upvotes", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentEntity.put("downvotes", new TableInfo.Column("downvotes", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentEntity.put("typeOfVote", new TableInfo.Column("typeOfVote", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentEntity.put("voteId", new TableInfo.Column("voteId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentEntity.put("created", new TableInfo.Column("created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentEntity.put("modified", new TableInfo.Column("modified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentEntity.put("contentId", new TableInfo.Column("contentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentEntity.put("contentUrl", new TableInfo.Column("contentUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentEntity.put("profileId", new TableInfo.Column("profileId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentEntity.put("profileUrl", new TableInfo.Column("profileUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentEntity.put("username", new TableInfo.Column("username", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentEntity.put("displayName", new TableInfo.Column("displayName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentEntity.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentEntity.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentEntity.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentEntity.put("photo", new TableInfo.Column("photo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentEntity.put("largeImage", new TableInfo.Column("largeImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentEntity.put("mediumImage", new TableInfo.Column("mediumImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentEntity.put("smallImage", new TableInfo.Column("smallImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentEntity.put("xSmallImage", new TableInfo.Column("xSmallImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentEntity.put("miniImage", new TableInfo.Column("miniImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentEntity.put("birthDate", new TableInfo.Column("birthDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentEntity.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentEntity.put("address1", new TableInfo.Column("address1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentEntity.put("address2", new TableInfo.Column("address2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentEntity.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentEntity.put("zip", new TableInfo.Column("zip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentEntity.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentEntity.put("stateChoices", new TableInfo.Column("stateChoices", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentEntity.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCommentEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCommentEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCommentEntity = new TableInfo("CommentEntity", _columnsCommentEntity, _foreignKeysCommentEntity, _indicesCommentEntity);
        final TableInfo _existingCommentEntity = TableInfo.read(_db, "CommentEntity");
        if (!_infoCommentEntity.equals(_existingCommentEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "CommentEntity(in.testpress.database.entities.CommentEntity).\n"
                  + " Expected:\n" + _infoCommentEntity + "\n"
                  + " Found:\n" + _existingCommentEntity);
        }
        // Sixty-six entries: the thread's own columns followed by the prefixed user and category
        // copies.
        final HashMap<String, TableInfo.Column> _columnsDiscussionPostEntity = new HashMap<String, TableInfo.Column>(66);
        _columnsDiscussionPostEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("shortWebUrl", new TableInfo.Column("shortWebUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("shortUrl", new TableInfo.Column("shortUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("webUrl", new TableInfo.Column("webUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("created", new TableInfo.Column("created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("commentsUrl", new TableInfo.Column("commentsUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("modified", new TableInfo.Column("modified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("upvotes", new TableInfo.Column("upvotes", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("downvotes", new TableInfo.Column("downvotes", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("summary", new TableInfo.Column("summary", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("isActive", new TableInfo.Column("isActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("publishedDate", new TableInfo.Column("publishedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("commentsCount", new TableInfo.Column("commentsCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("isLocked", new TableInfo.Column("isLocked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("subject", new TableInfo.Column("subject", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("viewsCount", new TableInfo.Column("viewsCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("participantsCount", new TableInfo.Column("participantsCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("lastCommentedTime", new TableInfo.Column("lastCommentedTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("contentHtml", new TableInfo.Column("contentHtml", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("isPublic", new TableInfo.Column("isPublic", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("shortLink", new TableInfo.Column("shortLink", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("institute", new TableInfo.Column("institute", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("slug", new TableInfo.Column("slug", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("isPublished", new TableInfo.Column("isPublished", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("isApproved", new TableInfo.Column("isApproved", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("forum", new TableInfo.Column("forum", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("ipAddress", new TableInfo.Column("ipAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("voteId", new TableInfo.Column("voteId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("typeOfVote", new TableInfo.Column("typeOfVote", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("published", new TableInfo.Column("published", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // modifiedDate is INTEGER while modified above it is TEXT. Both are nullable, and both are
        // checked as declared here.
        _columnsDiscussionPostEntity.put("modifiedDate", new TableInfo.Column("modifiedDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("creatorId", new TableInfo.Column("creatorId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("commentorId", new TableInfo.Column("commentorId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Start of the created_by_ group. Its thirteen entries repeat UserEntity's column names
        // under the prefix, all nullable.
        _columnsDiscussionPostEntity.put("created_by_id", new TableInfo.Column("created_by_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("created_by_url", new TableInfo.Column("created_by_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("created_by_username", new TableInfo.Column("created_by_username", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("created_by_firstName", new TableInfo.Column("created_by_firstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("created_by_lastName", new TableInfo.Column("created_by_lastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("created_by_displayName", new TableInfo.Column("created_by_displayName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("created_by_photo", new TableInfo.Column("created_by_photo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("created_by_largeImage", new TableInfo.Column("created_by_largeImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("created_by_mediumImage", new TableInfo.Column("created_by_mediumImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("created_by_mediumSmallImage", new TableInfo.Column("created_by_mediumSmallImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("created_by_smallImage", new TableInfo.Column("created_by_smallImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("created_by_xSmallImage", new TableInfo.Column("created_by_xSmallImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("created_by_miniImage", new TableInfo.Column("created_by_miniImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The last_commented_by_ group repeats the same thirteen names and types.
        _columnsDiscussionPostEntity.put("last_commented_by_id", new TableInfo.Column("last_commented_by_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("last_commented_by_url", new TableInfo.Column("last_commented_by_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("last_commented_by_username", new TableInfo.Column("last_commented_by_username", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("last_commented_by_firstName", new TableInfo.Column("last_commented_by_firstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("last_commented_by_lastName", new TableInfo.Column("last_commented_by_lastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("last_commented_by_displayName", new TableInfo.Column("last_commented_by_displayName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("last_commented_by_photo", new TableInfo.Column("last_commented_by_photo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("last_commented_by_largeImage", new TableInfo.Column("last_commented_by_largeImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("last_commented_by_mediumImage", new TableInfo.Column("last_commented_by_mediumImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("last_commented_by_mediumSmallImage", new TableInfo.Column("last_commented_by_mediumSmallImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("last_commented_by_smallImage", new TableInfo.Column("last_commented_by_smallImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("last_commented_by_xSmallImage", new TableInfo.Column("last_commented_by_xSmallImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("last_commented_by_miniImage", new TableInfo.Column("last_commented_by_miniImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The category_ group matches CategoryEntity's four columns.
        _columnsDiscussionPostEntity.put("category_id", new TableInfo.Column("category_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("category_name", new TableInfo.Column("category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("category_color", new TableInfo.Column("category_color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionPostEntity.put("category_slug", new TableInfo.Column("category_slug", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDiscussionPostEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDiscussionPostEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDiscussionPostEntity = new TableInfo("DiscussionPostEntity", _columnsDiscussionPostEntity, _foreignKeysDiscussionPostEntity, _indicesDiscussionPostEntity);
        final TableInfo _existingDiscussionPostEntity = TableInfo.read(_db, "DiscussionPostEntity");
        if (!_infoDiscussionPostEntity.equals(_existingDiscussionPostEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "DiscussionPostEntity(in.testpress.database.entities.DiscussionPostEntity).\n"
                  + " Expected:\n" + _infoDiscussionPostEntity + "\n"
                  + " Found:\n" + _existingDiscussionPostEntity);
        }
        // Three entries; LastLoadedPageData is the only table here whose key is not an integer.
        final HashMap<String, TableInfo.Column> _columnsLastLoadedPageData = new HashMap<String, TableInfo.Column>(3);
        // resourceType is TEXT, NOT NULL and key position 1, as in the CREATE statement.
        _columnsLastLoadedPageData.put("resourceType", new TableInfo.Column("resourceType", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastLoadedPageData.put("previous", new TableInfo.Column("previous", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastLoadedPageData.put("next", new TableInfo.Column("next", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLastLoadedPageData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLastLoadedPageData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLastLoadedPageData = new TableInfo("LastLoadedPageData", _columnsLastLoadedPageData, _foreignKeysLastLoadedPageData, _indicesLastLoadedPageData);
        final TableInfo _existingLastLoadedPageData = TableInfo.read(_db, "LastLoadedPageData");
        if (!_infoLastLoadedPageData.equals(_existingLastLoadedPageData)) {
          return new RoomOpenHelper.ValidationResult(false, "LastLoadedPageData(in.testpress.database.entities.LastLoadedPageData).\n"
                  + " Expected:\n" + _infoLastLoadedPageData + "\n"
                  + " Found:\n" + _existingLastLoadedPageData);
        }
        // UserEntity: thirteen entries, all nullable, keyed by id.
        final HashMap<String, TableInfo.Column> _columnsUserEntity = new HashMap<String, TableInfo.Column>(13);
        _columnsUserEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("username", new TableInfo.Column("username", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("displayName", new TableInfo.Column("displayName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("photo", new TableInfo.Column("photo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("largeImage", new TableInfo.Column("largeImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("mediumImage", new TableInfo.Column("mediumImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("mediumSmallImage", new TableInfo.Column("mediumSmallImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("smallImage", new TableInfo.Column("smallImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("xSmallImage", new TableInfo.Column("xSmallImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("miniImage", new TableInfo.Column("miniImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserEntity = new TableInfo("UserEntity", _columnsUserEntity, _foreignKeysUserEntity, _indicesUserEntity);
        final TableInfo _existingUserEntity = TableInfo.read(_db, "UserEntity");
        if (!_infoUserEntity.equals(_existingUserEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "UserEntity(in.testpress.database.entities.UserEntity).\n"
                  + " Expected:\n" + _infoUserEntity + "\n"
                  + " Found:\n" + _existingUserEntity);
        }
        // CategoryEntity: four nullable entries keyed by id.
        final HashMap<String, TableInfo.Column> _columnsCategoryEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsCategoryEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEntity.put("color", new TableInfo.Column("color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEntity.put("slug", new TableInfo.Column("slug", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategoryEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategoryEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategoryEntity = new TableInfo("CategoryEntity", _columnsCategoryEntity, _foreignKeysCategoryEntity, _indicesCategoryEntity);
        final TableInfo _existingCategoryEntity = TableInfo.read(_db, "CategoryEntity");
        if (!_infoCategoryEntity.equals(_existingCategoryEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "CategoryEntity(in.testpress.database.entities.CategoryEntity).\n"
                  + " Expected:\n" + _infoCategoryEntity + "\n"
                  + " Found:\n" + _existingCategoryEntity);
        }
        // Fifty-one entries: id, forumThreadId, thirteen approved_by_ columns and thirty-six
        // comment_ columns.
        final HashMap<String, TableInfo.Column> _columnsDiscussionThreadAnswerEntity = new HashMap<String, TableInfo.Column>(51);
        _columnsDiscussionThreadAnswerEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionThreadAnswerEntity.put("forumThreadId", new TableInfo.Column("forumThreadId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The approved_by_ group mirrors UserEntity column for column.
        _columnsDiscussionThreadAnswerEntity.put("approved_by_id", new TableInfo.Column("approved_by_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionThreadAnswerEntity.put("approved_by_url", new TableInfo.Column("approved_by_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionThreadAnswerEntity.put("approved_by_username", new TableInfo.Column("approved_by_username", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionThreadAnswerEntity.put("approved_by_firstName", new TableInfo.Column("approved_by_firstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionThreadAnswerEntity.put("approved_by_lastName", new TableInfo.Column("approved_by_lastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionThreadAnswerEntity.put("approved_by_displayName", new TableInfo.Column("approved_by_displayName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionThreadAnswerEntity.put("approved_by_photo", new TableInfo.Column("approved_by_photo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionThreadAnswerEntity.put("approved_by_largeImage", new TableInfo.Column("approved_by_largeImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionThreadAnswerEntity.put("approved_by_mediumImage", new TableInfo.Column("approved_by_mediumImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionThreadAnswerEntity.put("approved_by_mediumSmallImage", new TableInfo.Column("approved_by_mediumSmallImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionThreadAnswerEntity.put("approved_by_smallImage", new TableInfo.Column("approved_by_smallImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionThreadAnswerEntity.put("approved_by_xSmallImage", new TableInfo.Column("approved_by_xSmallImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionThreadAnswerEntity.put("approved_by_miniImage", new TableInfo.Column("approved_by_miniImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The comment_ group mirrors all of CommentEntity's columns, including the profile and
        // address fields.
        _columnsDiscussionThreadAnswerEntity.put("comment_id", new TableInfo.Column("comment_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionThreadAnswerEntity.put("comment_url", new TableInfo.Column("comment_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionThreadAnswerEntity.put("comment_userEmail", new TableInfo.Column("comment_userEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionThreadAnswerEntity.put("comment_userUrl", new TableInfo.Column("comment_userUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionThreadAnswerEntity.put("comment_comment", new TableInfo.Column("comment_comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionThreadAnswerEntity.put("comment_submitDate", new TableInfo.Column("comment_submitDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionThreadAnswerEntity.put("comment_upvotes", new TableInfo.Column("comment_upvotes", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionThreadAnswerEntity.put("comment_downvotes", new TableInfo.Column("comment_downvotes", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionThreadAnswerEntity.put("comment_typeOfVote", new TableInfo.Column("comment_typeOfVote", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionThreadAnswerEntity.put("comment_voteId", new TableInfo.Column("comment_voteId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionThreadAnswerEntity.put("comment_created", new TableInfo.Column("comment_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionThreadAnswerEntity.put("comment_modified", new TableInfo.Column("comment_modified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionThreadAnswerEntity.put("comment_contentId", new TableInfo.Column("comment_contentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionThreadAnswerEntity.put("comment_contentUrl", new TableInfo.Column("comment_contentUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionThreadAnswerEntity.put("comment_profileId", new TableInfo.Column("comment_profileId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionThreadAnswerEntity.put("comment_profileUrl", new TableInfo.Column("comment_profileUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionThreadAnswerEntity.put("comment_username", new TableInfo.Column("comment_username", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionThreadAnswerEntity.put("comment_displayName", new TableInfo.Column("comment_displayName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionThreadAnswerEntity.put("comment_firstName", new TableInfo.Column("comment_firstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionThreadAnswerEntity.put("comment_lastName", new TableInfo.Column("comment_lastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionThreadAnswerEntity.put("comment_email", new TableInfo.Column("comment_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionThreadAnswerEntity.put("comment_photo", new TableInfo.Column("comment_photo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionThreadAnswerEntity.put("comment_largeImage", new TableInfo.Column("comment_largeImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionThreadAnswerEntity.put("comment_mediumImage", new TableInfo.Column("comment_mediumImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionThreadAnswerEntity.put("comment_smallImage", new TableInfo.Column("comment_smallImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionThreadAnswerEntity.put("comment_xSmallImage", new TableInfo.Column("comment_xSmallImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionThreadAnswerEntity.put("comment_miniImage", new TableInfo.Column("comment_miniImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionThreadAnswerEntity.put("comment_birthDate", new TableInfo.Column("comment_birthDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionThreadAnswerEntity.put("comment_gender", new TableInfo.Column("comment_gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionThreadAnswerEntity.put("comment_address1", new TableInfo.Column("comment_address1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionThreadAnswerEntity.put("comment_address2", new TableInfo.Column("comment_address2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionThreadAnswerEntity.put("comment_city", new TableInfo.Column("comment_city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionThreadAnswerEntity.put("comment_zip", new TableInfo.Column("comment_zip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionThreadAnswerEntity.put("comment_state", new TableInfo.Column("comment_state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionThreadAnswerEntity.put("comment_stateChoices", new TableInfo.Column("comment_stateChoices", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionThreadAnswerEntity.put("comment_phone", new TableInfo.Column("comment_phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDiscussionThreadAnswerEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDiscussionThreadAnswerEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDiscussionThreadAnswerEntity = new TableInfo("DiscussionThreadAnswerEntity", _columnsDiscussionThreadAnswerEntity, _foreignKeysDiscussionThreadAnswerEntity, _indicesDiscussionThreadAnswerEntity);
        final TableInfo _existingDiscussionThreadAnswerEntity = TableInfo.read(_db, "DiscussionThreadAnswerEntity");
        if (!_infoDiscussionThreadAnswerEntity.equals(_existingDiscussionThreadAnswerEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "DiscussionThreadAnswerEntity(in.testpress.database.entities.DiscussionThreadAnswerEntity).\n"
                  + " Expected:\n" + _infoDiscussionThreadAnswerEntity + "\n"
                  + " Found:\n" + _existingDiscussionThreadAnswerEntity);
        }
        // ProductCategoryEntity: three nullable entries keyed by id.
        final HashMap<String, TableInfo.Column> _columnsProductCategoryEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsProductCategoryEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCategoryEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCategoryEntity.put("slug", new TableInfo.Column("slug", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductCategoryEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductCategoryEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductCategoryEntity = new TableInfo("ProductCategoryEntity", _columnsProductCategoryEntity, _foreignKeysProductCategoryEntity, _indicesProductCategoryEntity);
        final TableInfo _existingProductCategoryEntity = TableInfo.read(_db, "ProductCategoryEntity");
        if (!_infoProductCategoryEntity.equals(_existingProductCategoryEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ProductCategoryEntity(in.testpress.database.entities.ProductCategoryEntity).\n"
                  + " Expected:\n" + _infoProductCategoryEntity + "\n"
                  + " Found:\n" + _existingProductCategoryEntity);
        }
        // Eighteen entries for RunningContentEntity.
        final HashMap<String, TableInfo.Column> _columnsRunningContentEntity = new HashMap<String, TableInfo.Column>(18);
        // contentOrder is the key at position 1, and its flag is true because the CREATE statement
        // spells out NOT NULL. id at position 0 is only a required column.
        _columnsRunningContentEntity.put("contentOrder", new TableInfo.Column("contentOrder", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRunningContentEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRunningContentEntity.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRunningContentEntity.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRunningContentEntity.put("chapterId", new TableInfo.Column("chapterId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRunningContentEntity.put("freePreview", new TableInfo.Column("freePreview", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRunningContentEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRunningContentEntity.put("courseId", new TableInfo.Column("courseId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRunningContentEntity.put("examId", new TableInfo.Column("examId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRunningContentEntity.put("contentId", new TableInfo.Column("contentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRunningContentEntity.put("videoId", new TableInfo.Column("videoId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRunningContentEntity.put("attachmentId", new TableInfo.Column("attachmentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRunningContentEntity.put("liveStreamId", new TableInfo.Column("liveStreamId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRunningContentEntity.put("contentType", new TableInfo.Column("contentType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRunningContentEntity.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRunningContentEntity.put("start", new TableInfo.Column("start", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRunningContentEntity.put("end", new TableInfo.Column("end", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRunningContentEntity.put("treePath", new TableInfo.Column("treePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRunningContentEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRunningContentEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRunningContentEntity = new TableInfo("RunningContentEntity", _columnsRunningContentEntity, _foreignKeysRunningContentEntity, _indicesRunningContentEntity);
        final TableInfo _existingRunningContentEntity = TableInfo.read(_db, "RunningContentEntity");
        if (!_infoRunningContentEntity.equals(_existingRunningContentEntity)) {
          // The entity class named for this table in the message is ContentEntityLite. That is the
          // class to look at when this check fails.
          return new RoomOpenHelper.ValidationResult(false, "RunningContentEntity(in.testpress.database.entities.ContentEntityLite).\n"
                  + " Expected:\n" + _infoRunningContentEntity + "\n"
                  + " Found:\n" + _existingRunningContentEntity);
        }
        // Five entries; type is checked as a NOT NULL integer here, unlike the upcoming keys
        // table.
        final HashMap<String, TableInfo.Column> _columnsRunningContentRemoteKeys = new HashMap<String, TableInfo.Column>(5);
        _columnsRunningContentRemoteKeys.put("contentId", new TableInfo.Column("contentId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRunningContentRemoteKeys.put("prevKey", new TableInfo.Column("prevKey", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRunningContentRemoteKeys.put("nextKey", new TableInfo.Column("nextKey", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRunningContentRemoteKeys.put("courseId", new TableInfo.Column("courseId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRunningContentRemoteKeys.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRunningContentRemoteKeys = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRunningContentRemoteKeys = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRunningContentRemoteKeys = new TableInfo("RunningContentRemoteKeys", _columnsRunningContentRemoteKeys, _foreignKeysRunningContentRemoteKeys, _indicesRunningContentRemoteKeys);
        final TableInfo _existingRunningContentRemoteKeys = TableInfo.read(_db, "RunningContentRemoteKeys");
        if (!_infoRunningContentRemoteKeys.equals(_existingRunningContentRemoteKeys)) {
          // Likewise, the class named for this table is ContentEntityLiteRemoteKey.
          return new RoomOpenHelper.ValidationResult(false, "RunningContentRemoteKeys(in.testpress.database.entities.ContentEntityLiteRemoteKey).\n"
                  + " Expected:\n" + _infoRunningContentRemoteKeys + "\n"
                  + " Found:\n" + _existingRunningContentRemoteKeys);
        }
        // Sixteen entries for UpcomingContentEntity.
        final HashMap<String, TableInfo.Column> _columnsUpcomingContentEntity = new HashMap<String, TableInfo.Column>(16);
        // Here id is both NOT NULL and key position 1, unlike RunningContentEntity, where id is
        // not part of the key.
        _columnsUpcomingContentEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpcomingContentEntity.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpcomingContentEntity.put("chapterId", new TableInfo.Column("chapterId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpcomingContentEntity.put("freePreview", new TableInfo.Column("freePreview", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpcomingContentEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpcomingContentEntity.put("courseId", new TableInfo.Column("courseId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpcomingContentEntity.put("examId", new TableInfo.Column("examId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpcomingContentEntity.put("contentId", new TableInfo.Column("contentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpcomingContentEntity.put("videoId", new TableInfo.Column("videoId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpcomingContentEntity.put("attachmentId", new TableInfo.Column("attachmentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpcomingContentEntity.put("liveStreamId", new TableInfo.Column("liveStreamId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpcomingContentEntity.put("contentType", new TableInfo.Column("contentType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpcomingContentEntity.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpcomingContentEntity.put("start", new TableInfo.Column("start", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpcomingContentEntity.put("end", new TableInfo.Column("end", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpcomingContentEntity.put("treePath", new TableInfo.Column("treePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUpcomingContentEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUpcomingContentEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUpcomingContentEntity = new TableInfo("UpcomingContentEntity", _columnsUpcomingContentEntity, _foreignKeysUpcomingContentEntity, _indicesUpcomingContentEntity);
        final TableInfo _existingUpcomingContentEntity = TableInfo.read(_db, "UpcomingContentEntity");
        if (!_infoUpcomingContentEntity.equals(_existingUpcomingContentEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "UpcomingContentEntity(in.testpress.database.entities.UpcomingContentEntity).\n"
                  + " Expected:\n" + _infoUpcomingContentEntity + "\n"
                  + " Found:\n" + _existingUpcomingContentEntity);
        }
        // Four entries; courseId is required and the page keys are optional.
        final HashMap<String, TableInfo.Column> _columnsUpcomingContentRemoteKeys = new HashMap<String, TableInfo.Column>(4);
        _columnsUpcomingContentRemoteKeys.put("contentId", new TableInfo.Column("contentId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpcomingContentRemoteKeys.put("prevKey", new TableInfo.Column("prevKey", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpcomingContentRemoteKeys.put("nextKey", new TableInfo.Column("nextKey", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpcomingContentRemoteKeys.put("courseId", new TableInfo.Column("courseId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUpcomingContentRemoteKeys = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUpcomingContentRemoteKeys = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUpcomingContentRemoteKeys = new TableInfo("UpcomingContentRemoteKeys", _columnsUpcomingContentRemoteKeys, _foreignKeysUpcomingContentRemoteKeys, _indicesUpcomingContentRemoteKeys);
        final TableInfo _existingUpcomingContentRemoteKeys = TableInfo.read(_db, "UpcomingContentRemoteKeys");
        if (!_infoUpcomingContentRemoteKeys.equals(_existingUpcomingContentRemoteKeys)) {
          return new RoomOpenHelper.ValidationResult(false, "UpcomingContentRemoteKeys(in.testpress.database.entities.UpcomingContentRemoteKeys).\n"
                  + " Expected:\n" + _infoUpcomingContentRemoteKeys + "\n"
                  + " Found:\n" + _existingUpcomingContentRemoteKeys);
        }
        // Eleven entries for Question.
        final HashMap<String, TableInfo.Column> _columnsQuestion = new HashMap<String, TableInfo.Column>(11);
        _columnsQuestion.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestion.put("questionHtml", new TableInfo.Column("questionHtml", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestion.put("directionId", new TableInfo.Column("directionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // answers and translations are the only NOT NULL columns in Question apart from none at
        // all for its key.
        _columnsQuestion.put("answers", new TableInfo.Column("answers", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestion.put("language", new TableInfo.Column("language", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestion.put("subjectId", new TableInfo.Column("subjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestion.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestion.put("translations", new TableInfo.Column("translations", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestion.put("marks", new TableInfo.Column("marks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestion.put("negativeMarks", new TableInfo.Column("negativeMarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestion.put("parentId", new TableInfo.Column("parentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuestion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuestion = new TableInfo("Question", _columnsQuestion, _foreignKeysQuestion, _indicesQuestion);
        final TableInfo _existingQuestion = TableInfo.read(_db, "Question");
        if (!_infoQuestion.equals(_existingQuestion)) {
          return new RoomOpenHelper.ValidationResult(false, "Question(in.testpress.database.entities.Question).\n"
                  + " Expected:\n" + _infoQuestion + "\n"
                  + " Found:\n" + _existingQuestion);
        }
        // Subject and Direction, below, each have just two columns.
        final HashMap<String, TableInfo.Column> _columnsSubject = new HashMap<String, TableInfo.Column>(2);
        _columnsSubject.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubject.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubject = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubject = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubject = new TableInfo("Subject", _columnsSubject, _foreignKeysSubject, _indicesSubject);
        final TableInfo _existingSubject = TableInfo.read(_db, "Subject");
        if (!_infoSubject.equals(_existingSubject)) {
          return new RoomOpenHelper.ValidationResult(false, "Subject(in.testpress.database.entities.Subject).\n"
                  + " Expected:\n" + _infoSubject + "\n"
                  + " Found:\n" + _existingSubject);
        }
        final HashMap<String, TableInfo.Column> _columnsDirection = new HashMap<String, TableInfo.Column>(2);
        _columnsDirection.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirection.put("html", new TableInfo.Column("html", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDirection = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDirection = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDirection = new TableInfo("Direction", _columnsDirection, _foreignKeysDirection, _indicesDirection);
        final TableInfo _existingDirection = TableInfo.read(_db, "Direction");
        if (!_infoDirection.equals(_existingDirection)) {
          return new RoomOpenHelper.ValidationResult(false, "Direction(in.testpress.database.entities.Direction).\n"
                  + " Expected:\n" + _infoDirection + "\n"
                  + " Found:\n" + _existingDirection);
        }
        // Seven nullable entries for ExamQuestion, keyed by id.
        final HashMap<String, TableInfo.Column> _columnsExamQuestion = new HashMap<String, TableInfo.Column>(7);
        _columnsExamQuestion.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExamQuestion.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExamQuestion.put("questionId", new TableInfo.Column("questionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExamQuestion.put("sectionId", new TableInfo.Column("sectionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExamQuestion.put("marks", new TableInfo.Column("marks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExamQuestion.put("partialMarks", new TableInfo.Column("partialMarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExamQuestion.put("examId", new TableInfo.Column("examId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysExamQuestion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesExamQuestion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoExamQuestion = new TableInfo("ExamQuestion", _columnsExamQuestion, _foreignKeysExamQuestion, _indicesExamQuestion);
        final TableInfo _existingExamQuestion = TableInfo.read(_db, "ExamQuestion");
        if (!_infoExamQuestion.equals(_existingExamQuestion)) {
          return new RoomOpenHelper.ValidationResult(false, "ExamQuestion(in.testpress.database.entities.ExamQuestion).\n"
                  + " Expected:\n" + _infoExamQuestion + "\n"
                  + " Found:\n" + _existingExamQuestion);
        }
        // Four entries for Language.
        final HashMap<String, TableInfo.Column> _columnsLanguage = new HashMap<String, TableInfo.Column>(4);
        // (false, 1) holds even though the table uses AUTOINCREMENT, because that keyword is not
        // read back for comparison.
        _columnsLanguage.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLanguage.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLanguage.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLanguage.put("examId", new TableInfo.Column("examId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLanguage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLanguage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLanguage = new TableInfo("Language", _columnsLanguage, _foreignKeysLanguage, _indicesLanguage);
        final TableInfo _existingLanguage = TableInfo.read(_db, "Language");
        if (!_infoLanguage.equals(_existingLanguage)) {
          return new RoomOpenHelper.ValidationResult(false, "Language(in.testpress.database.entities.Language).\n"
                  + " Expected:\n" + _infoLanguage + "\n"
                  + " Found:\n" + _existingLanguage);
        }
        // Seven nullable entries for Section.
        final HashMap<String, TableInfo.Column> _columnsSection = new HashMap<String, TableInfo.Column>(7);
        _columnsSection.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSection.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSection.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSection.put("duration", new TableInfo.Column("duration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSection.put("cutOff", new TableInfo.Column("cutOff", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSection.put("instructions", new TableInfo.Column("instructions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSection.put("parent", new TableInfo.Column("parent", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSection = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSection = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSection = new TableInfo("Section", _columnsSection, _foreignKeysSection, _indicesSection);
        final TableInfo _existingSection = TableInfo.read(_db, "Section");
        if (!_infoSection.equals(_existingSection)) {
          return new RoomOpenHelper.ValidationResult(false, "Section(in.testpress.database.entities.Section).\n"
                  + " Expected:\n" + _infoSection + "\n"
                  + " Found:\n" + _existingSection);
        }
        // Forty-six entries for OfflineExam.
        final HashMap<String, TableInfo.Column> _columnsOfflineExam = new HashMap<String, TableInfo.Column>(46);
        _columnsOfflineExam.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("totalMarks", new TableInfo.Column("totalMarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("attemptsCount", new TableInfo.Column("attemptsCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("pausedAttemptsCount", new TableInfo.Column("pausedAttemptsCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("startDate", new TableInfo.Column("startDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("endDate", new TableInfo.Column("endDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("duration", new TableInfo.Column("duration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("numberOfQuestions", new TableInfo.Column("numberOfQuestions", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("negativeMarks", new TableInfo.Column("negativeMarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("markPerQuestion", new TableInfo.Column("markPerQuestion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("templateType", new TableInfo.Column("templateType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("allowRetake", new TableInfo.Column("allowRetake", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("allowPdf", new TableInfo.Column("allowPdf", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("showAnswers", new TableInfo.Column("showAnswers", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("maxRetakes", new TableInfo.Column("maxRetakes", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("attemptsUrl", new TableInfo.Column("attemptsUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("deviceAccessControl", new TableInfo.Column("deviceAccessControl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("commentsCount", new TableInfo.Column("commentsCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("slug", new TableInfo.Column("slug", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("selectedLanguage", new TableInfo.Column("selectedLanguage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("variableMarkPerQuestion", new TableInfo.Column("variableMarkPerQuestion", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("passPercentage", new TableInfo.Column("passPercentage", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("enableRanks", new TableInfo.Column("enableRanks", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("showScore", new TableInfo.Column("showScore", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("showPercentile", new TableInfo.Column("showPercentile", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("categories", new TableInfo.Column("categories", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("isDetailsFetched", new TableInfo.Column("isDetailsFetched", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("isGrowthHackEnabled", new TableInfo.Column("isGrowthHackEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("shareTextForSolutionUnlock", new TableInfo.Column("shareTextForSolutionUnlock", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("showAnalytics", new TableInfo.Column("showAnalytics", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("instructions", new TableInfo.Column("instructions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("hasAudioQuestions", new TableInfo.Column("hasAudioQuestions", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("rankPublishingDate", new TableInfo.Column("rankPublishingDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("enableQuizMode", new TableInfo.Column("enableQuizMode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("disableAttemptResume", new TableInfo.Column("disableAttemptResume", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("allowPreemptiveSectionEnding", new TableInfo.Column("allowPreemptiveSectionEnding", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("examDataModifiedOn", new TableInfo.Column("examDataModifiedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // isSyncRequired, downloadedQuestionCount, downloadComplete and offlinePausedAttemptsCount
        // are the four required columns of this table.
        _columnsOfflineExam.put("isSyncRequired", new TableInfo.Column("isSyncRequired", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("contentId", new TableInfo.Column("contentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("downloadedQuestionCount", new TableInfo.Column("downloadedQuestionCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("downloadComplete", new TableInfo.Column("downloadComplete", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("offlinePausedAttemptsCount", new TableInfo.Column("offlinePausedAttemptsCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineExam.put("graceDurationForOfflineSubmission", new TableInfo.Column("graceDurationForOfflineSubmission", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOfflineExam = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOfflineExam = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOfflineExam = new TableInfo("OfflineExam", _columnsOfflineExam, _foreignKeysOfflineExam, _indicesOfflineExam);
        final TableInfo _existingOfflineExam = TableInfo.read(_db, "OfflineExam");
        if (!_infoOfflineExam.equals(_existingOfflineExam)) {
          return new RoomOpenHelper.ValidationResult(false, "OfflineExam(in.testpress.database.entities.OfflineExam).\n"
                  + " Expected:\n" + _infoOfflineExam + "\n"
                  + " Found:\n" + _existingOfflineExam);
        }
        // Two entries, both required.
        final HashMap<String, TableInfo.Column> _columnsOfflineCourseAttempt = new HashMap<String, TableInfo.Column>(2);
        // (true, 1): OfflineCourseAttempt declares its AUTOINCREMENT key with NOT NULL, unlike
        // OfflineVideo and Language.
        _columnsOfflineCourseAttempt.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineCourseAttempt.put("assessmentId", new TableInfo.Column("assessmentId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOfflineCourseAttempt = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOfflineCourseAttempt = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOfflineCourseAttempt = new TableInfo("OfflineCourseAttempt", _columnsOfflineCourseAttempt, _foreignKeysOfflineCourseAttempt, _indicesOfflineCourseAttempt);
        final TableInfo _existingOfflineCourseAttempt = TableInfo.read(_db, "OfflineCourseAttempt");
        if (!_infoOfflineCourseAttempt.equals(_existingOfflineCourseAttempt)) {
          return new RoomOpenHelper.ValidationResult(false, "OfflineCourseAttempt(in.testpress.database.entities.OfflineCourseAttempt).\n"
                  + " Expected:\n" + _infoOfflineCourseAttempt + "\n"
                  + " Found:\n" + _existingOfflineCourseAttempt);
        }
        // Nine entries, every one flagged true, matching the all-NOT NULL CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsOfflineAttempt = new HashMap<String, TableInfo.Column>(9);
        _columnsOfflineAttempt.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttempt.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttempt.put("totalQuestions", new TableInfo.Column("totalQuestions", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttempt.put("lastStartedTime", new TableInfo.Column("lastStartedTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttempt.put("remainingTime", new TableInfo.Column("remainingTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttempt.put("timeTaken", new TableInfo.Column("timeTaken", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttempt.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttempt.put("attemptType", new TableInfo.Column("attemptType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttempt.put("examId", new TableInfo.Column("examId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOfflineAttempt = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOfflineAttempt = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOfflineAttempt = new TableInfo("OfflineAttempt", _columnsOfflineAttempt, _foreignKeysOfflineAttempt, _indicesOfflineAttempt);
        final TableInfo _existingOfflineAttempt = TableInfo.read(_db, "OfflineAttempt");
        if (!_infoOfflineAttempt.equals(_existingOfflineAttempt)) {
          return new RoomOpenHelper.ValidationResult(false, "OfflineAttempt(in.testpress.database.entities.OfflineAttempt).\n"
                  + " Expected:\n" + _infoOfflineAttempt + "\n"
                  + " Found:\n" + _existingOfflineAttempt);
        }
        // Ten entries for OfflineAttemptSection.
        final HashMap<String, TableInfo.Column> _columnsOfflineAttemptSection = new HashMap<String, TableInfo.Column>(10);
        // id is required but has key position 0, so it is not the key.
        _columnsOfflineAttemptSection.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // attemptSectionId holds key position 1 and is NOT NULL.
        _columnsOfflineAttemptSection.put("attemptSectionId", new TableInfo.Column("attemptSectionId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttemptSection.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttemptSection.put("remainingTime", new TableInfo.Column("remainingTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttemptSection.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttemptSection.put("duration", new TableInfo.Column("duration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttemptSection.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttemptSection.put("instructions", new TableInfo.Column("instructions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttemptSection.put("attemptId", new TableInfo.Column("attemptId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttemptSection.put("sectionId", new TableInfo.Column("sectionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOfflineAttemptSection = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOfflineAttemptSection = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOfflineAttemptSection = new TableInfo("OfflineAttemptSection", _columnsOfflineAttemptSection, _foreignKeysOfflineAttemptSection, _indicesOfflineAttemptSection);
        final TableInfo _existingOfflineAttemptSection = TableInfo.read(_db, "OfflineAttemptSection");
        if (!_infoOfflineAttemptSection.equals(_existingOfflineAttemptSection)) {
          return new RoomOpenHelper.ValidationResult(false, "OfflineAttemptSection(in.testpress.database.entities.OfflineAttemptSection).\n"
                  + " Expected:\n" + _infoOfflineAttemptSection + "\n"
                  + " Found:\n" + _existingOfflineAttemptSection);
        }
        // Fourteen entries for OfflineAttemptItem.
        final HashMap<String, TableInfo.Column> _columnsOfflineAttemptItem = new HashMap<String, TableInfo.Column>(14);
        // The AUTOINCREMENT id is NOT NULL at key position 1.
        _columnsOfflineAttemptItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttemptItem.put("question", new TableInfo.Column("question", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttemptItem.put("selectedAnswers", new TableInfo.Column("selectedAnswers", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttemptItem.put("review", new TableInfo.Column("review", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttemptItem.put("savedAnswers", new TableInfo.Column("savedAnswers", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttemptItem.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttemptItem.put("shortText", new TableInfo.Column("shortText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttemptItem.put("currentShortText", new TableInfo.Column("currentShortText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttemptItem.put("attemptSection", new TableInfo.Column("attemptSection", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttemptItem.put("essayText", new TableInfo.Column("essayText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttemptItem.put("localEssayText", new TableInfo.Column("localEssayText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttemptItem.put("files", new TableInfo.Column("files", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttemptItem.put("unSyncedFiles", new TableInfo.Column("unSyncedFiles", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttemptItem.put("attemptId", new TableInfo.Column("attemptId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOfflineAttemptItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOfflineAttemptItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOfflineAttemptItem = new TableInfo("OfflineAttemptItem", _columnsOfflineAttemptItem, _foreignKeysOfflineAttemptItem, _indicesOfflineAttemptItem);
        final TableInfo _existingOfflineAttemptItem = TableInfo.read(_db, "OfflineAttemptItem");
        if (!_infoOfflineAttemptItem.equals(_existingOfflineAttemptItem)) {
          return new RoomOpenHelper.ValidationResult(false, "OfflineAttemptItem(in.testpress.database.entities.OfflineAttemptItem).\n"
                  + " Expected:\n" + _infoOfflineAttemptItem + "\n"
                  + " Found:\n" + _existingOfflineAttemptItem);
        }
        // Nine entries for ProductLiteEntity.
        final HashMap<String, TableInfo.Column> _columnsProductLiteEntity = new HashMap<String, TableInfo.Column>(9);
        // id is NOT NULL at key position 1, with no AUTOINCREMENT.
        _columnsProductLiteEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductLiteEntity.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductLiteEntity.put("slug", new TableInfo.Column("slug", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductLiteEntity.put("images", new TableInfo.Column("images", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductLiteEntity.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductLiteEntity.put("contentsCount", new TableInfo.Column("contentsCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductLiteEntity.put("chaptersCount", new TableInfo.Column("chaptersCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductLiteEntity.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductLiteEntity.put("price", new TableInfo.Column("price", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductLiteEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductLiteEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductLiteEntity = new TableInfo("ProductLiteEntity", _columnsProductLiteEntity, _foreignKeysProductLiteEntity, _indicesProductLiteEntity);
        final TableInfo _existingProductLiteEntity = TableInfo.read(_db, "ProductLiteEntity");
        if (!_infoProductLiteEntity.equals(_existingProductLiteEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ProductLiteEntity(in.testpress.database.entities.ProductLiteEntity).\n"
                  + " Expected:\n" + _infoProductLiteEntity + "\n"
                  + " Found:\n" + _existingProductLiteEntity);
        }
        // Twenty-five entries for ProductEntity.
        final HashMap<String, TableInfo.Column> _columnsProductEntity = new HashMap<String, TableInfo.Column>(25);
        _columnsProductEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("slug", new TableInfo.Column("slug", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("images", new TableInfo.Column("images", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("startDate", new TableInfo.Column("startDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("endDate", new TableInfo.Column("endDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("paymentLink", new TableInfo.Column("paymentLink", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("descriptionHtml", new TableInfo.Column("descriptionHtml", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("shortDescription", new TableInfo.Column("shortDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The nine count columns from here to livestreamCount are required integers.
        _columnsProductEntity.put("contentsCount", new TableInfo.Column("contentsCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("chaptersCount", new TableInfo.Column("chaptersCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("videosCount", new TableInfo.Column("videosCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("attachmentsCount", new TableInfo.Column("attachmentsCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("examsCount", new TableInfo.Column("examsCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("quizCount", new TableInfo.Column("quizCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("htmlCount", new TableInfo.Column("htmlCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("videoConferenceCount", new TableInfo.Column("videoConferenceCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("livestreamCount", new TableInfo.Column("livestreamCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("price", new TableInfo.Column("price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("strikeThroughPrice", new TableInfo.Column("strikeThroughPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("institute", new TableInfo.Column("institute", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("requiresShipping", new TableInfo.Column("requiresShipping", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("buyNowText", new TableInfo.Column("buyNowText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductEntity = new TableInfo("ProductEntity", _columnsProductEntity, _foreignKeysProductEntity, _indicesProductEntity);
        final TableInfo _existingProductEntity = TableInfo.read(_db, "ProductEntity");
        if (!_infoProductEntity.equals(_existingProductEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ProductEntity(in.testpress.database.entities.ProductEntity).\n"
                  + " Expected:\n" + _infoProductEntity + "\n"
                  + " Found:\n" + _existingProductEntity);
        }
        // Seven entries for PriceEntity.
        final HashMap<String, TableInfo.Column> _columnsPriceEntity = new HashMap<String, TableInfo.Column>(7);
        // id is required at key position 1, and productId and price are the other required
        // columns.
        _columnsPriceEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPriceEntity.put("productId", new TableInfo.Column("productId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPriceEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPriceEntity.put("price", new TableInfo.Column("price", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPriceEntity.put("validity", new TableInfo.Column("validity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPriceEntity.put("startDate", new TableInfo.Column("startDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPriceEntity.put("endDate", new TableInfo.Column("endDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPriceEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPriceEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPriceEntity = new TableInfo("PriceEntity", _columnsPriceEntity, _foreignKeysPriceEntity, _indicesPriceEntity);
        final TableInfo _existingPriceEntity = TableInfo.read(_db, "PriceEntity");
        if (!_infoPriceEntity.equals(_existingPriceEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "PriceEntity(in.testpress.database.entities.PriceEntity).\n"
                  + " Expected:\n" + _infoPriceEntity + "\n"
                  + " Found:\n" + _existingPriceEntity);
        }
        // Reached only when every table matched. A true result lets RoomOpenHelper finish opening
        // and move on to onOpen.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "65455478d536dd3c8555beb77e28e97b", "17fe3a3b000f8075b9e0da9909df56f3");
    // The helper's configuration carries the context, the file name from the Room configuration
    // and the wrapped callback. A null name makes the factory open an in-memory database instead
    // of a file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the Room configuration, so whatever factory the builder was given
    // decides how connections are actually opened.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Tells Room which tables to watch for change notifications. The list must name every table
  // created above, because writes to an unlisted table would never notify observers. Both maps are
  // empty because there are no full-text shadow tables or views.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The names are in the same order as in createAllTables, which makes it easy to check that no
    // table is missing.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ContentEntity","OfflineVideo","CommentEntity","DiscussionPostEntity","LastLoadedPageData","UserEntity","CategoryEntity","DiscussionThreadAnswerEntity","ProductCategoryEntity","RunningContentEntity","RunningContentRemoteKeys","UpcomingContentEntity","UpcomingContentRemoteKeys","Question","Subject","Direction","ExamQuestion","Language","Section","OfflineExam","OfflineCourseAttempt","OfflineAttempt","OfflineAttemptSection","OfflineAttemptItem","ProductLiteEntity","ProductEntity","PriceEntity");
  }

  // Deletes every row from every declared table while keeping the schema. The deletes run in one
  // transaction. If any DELETE throws, setTransactionSuccessful is skipped and endTransaction
  // rolls all of them back, yet the checkpoint and vacuum in the finally block still run.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the builder allowed main-thread queries,
    // because the deletes and VACUUM can take a long time.
    super.assertNotMainThread();
    // Obtains the writable connection before the transaction begins, so the finally block works
    // with the same handle even if a delete fails.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction is started through the database object, so the invalidation tracker sees
      // the changes and observers of these tables are notified when it ends.
      super.beginTransaction();
      // Order carries no meaning because no foreign keys are declared. A plain DELETE leaves
      // AUTOINCREMENT counters in sqlite_sequence untouched. For example, if OfflineAttempt held
      // ids 1 to 5 and is cleared, the next attempt inserted still gets id 6.
      _db.execSQL("DELETE FROM `ContentEntity`");
      _db.execSQL("DELETE FROM `OfflineVideo`");
      _db.execSQL("DELETE FROM `CommentEntity`");
      _db.execSQL("DELETE FROM `DiscussionPostEntity`");
      _db.execSQL("DELETE FROM `LastLoadedPageData`");
      _db.execSQL("DELETE FROM `UserEntity`");
      _db.execSQL("DELETE FROM `CategoryEntity`");
      _db.execSQL("DELETE FROM `DiscussionThreadAnswerEntity`");
      _db.execSQL("DELETE FROM `ProductCategoryEntity`");
      _db.execSQL("DELETE FROM `RunningContentEntity`");
      _db.execSQL("DELETE FROM `RunningContentRemoteKeys`");
      _db.execSQL("DELETE FROM `UpcomingContentEntity`");
      _db.execSQL("DELETE FROM `UpcomingContentRemoteKeys`");
      _db.execSQL("DELETE FROM `Question`");
      _db.execSQL("DELETE FROM `Subject`");
      _db.execSQL("DELETE FROM `Direction`");
      _db.execSQL("DELETE FROM `ExamQuestion`");
      _db.execSQL("DELETE FROM `Language`");
      _db.execSQL("DELETE FROM `Section`");
      _db.execSQL("DELETE FROM `OfflineExam`");
      _db.execSQL("DELETE FROM `OfflineCourseAttempt`");
      _db.execSQL("DELETE FROM `OfflineAttempt`");
      _db.execSQL("DELETE FROM `OfflineAttemptSection`");
      _db.execSQL("DELETE FROM `OfflineAttemptItem`");
      _db.execSQL("DELETE FROM `ProductLiteEntity`");
      _db.execSQL("DELETE FROM `ProductEntity`");
      _db.execSQL("DELETE FROM `PriceEntity`");
      // Marks the transaction for commit only after every DELETE has succeeded.
      super.setTransactionSuccessful();
    } finally {
      // Commits if the transaction was marked successful and otherwise rolls back. When
      // clearAllTables runs inside an outer transaction, this only ends the nested level.
      super.endTransaction();
      // A FULL write-ahead-log checkpoint copies logged pages back into the main file, so the
      // VACUUM that follows can shrink it. The returned cursor is closed straight away because
      // only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. When an outer transaction is still open, the
      // file is left unshrunk rather than the call throwing.
      if (!_db.inTransaction()) {
        // Rebuilds the file to give back the space freed by the deletes.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation reports needing. Room uses
  // this map to check that every required converter was supplied when the database was built. Each
  // cached DAO field has exactly one entry, and the lists come from static methods, so building
  // the map constructs no DAO.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ContentDao.class, ContentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OfflineVideoDao.class, OfflineVideoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CommentDao.class, CommentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DiscussionPostDao.class, DiscussionPostDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LastLoadedPageDataDao.class, LastLoadedPageDataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CategoryDao.class, CategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DiscussionAnswerDao.class, DiscussionAnswerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProductCategoryDao.class, ProductCategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ContentLiteDao.class, ContentLiteDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ContentLiteRemoteKeyDao.class, ContentLiteRemoteKeyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OfflineExamDao.class, OfflineExamDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LanguageDao.class, LanguageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DirectionDao.class, DirectionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SubjectDao.class, SubjectDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SectionsDao.class, SectionsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExamQuestionDao.class, ExamQuestionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(QuestionDao.class, QuestionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OfflineCourseAttemptDao.class, OfflineCourseAttemptDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OfflineAttemptDao.class, OfflineAttemptDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OfflineAttemptSectionDao.class, OfflineAttemptSectionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OfflineAttemptItemDao.class, OfflineAttemptItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProductLiteEntityDao.class, ProductLiteEntityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProductEntityDao.class, ProductEntityDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration specs are needed, so an empty set is returned, freshly created on each call.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // No automatic migrations are declared. Arrays.asList() with no arguments yields an empty
  // fixed-size list, so version upgrades rely on whatever migrations or destructive fallback the
  // builder was given.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  // Builds the ContentDao on the first call and returns the same instance afterwards. The outer
  // null check avoids locking once the field is set. The second check, inside synchronized(this),
  // stops two threads that both saw null from each building an instance. Every accessor below
  // follows this pattern with its own field.
  @Override
  public ContentDao contentDao() {
    // Fast path: once the field is set, the volatile read returns the cached instance without
    // taking the lock.
    if (_contentDao != null) {
      return _contentDao;
    } else {
      // Locks on the database object itself, the same monitor every accessor uses. First-time
      // builds of different DAOs therefore also run one at a time.
      synchronized(this) {
        // Rechecked under the lock because another thread may have built the instance between the
        // outer check and acquiring the monitor.
        if(_contentDao == null) {
          // The implementation is handed this database object at construction.
          _contentDao = new ContentDao_Impl(this);
        }
        // Returned inside the lock, so the caller gets whatever instance ended up in the field,
        // whether it was built here or by a racing thread.
        return _contentDao;
      }
    }
  }

  // Same double-checked pattern, caching into _offlineVideoDao.
  @Override
  public OfflineVideoDao offlineVideoDao() {
    if (_offlineVideoDao != null) {
      return _offlineVideoDao;
    } else {
      synchronized(this) {
        if(_offlineVideoDao == null) {
          _offlineVideoDao = new OfflineVideoDao_Impl(this);
        }
        return _offlineVideoDao;
      }
    }
  }

  // Caches a CommentDao_Impl in _commentDao on first use.
  @Override
  public CommentDao commentDao() {
    if (_commentDao != null) {
      return _commentDao;
    } else {
      synchronized(this) {
        if(_commentDao == null) {
          _commentDao = new CommentDao_Impl(this);
        }
        return _commentDao;
      }
    }
  }

  // Returns the DiscussionPostDao under the name forumDao; the cached field is _discussionPostDao.
  @Override
  public DiscussionPostDao forumDao() {
    if (_discussionPostDao != null) {
      return _discussionPostDao;
    } else {
      synchronized(this) {
        if(_discussionPostDao == null) {
          _discussionPostDao = new DiscussionPostDao_Impl(this);
        }
        return _discussionPostDao;
      }
    }
  }

  // Caches the LastLoadedPageDataDao in _lastLoadedPageDataDao on first use.
  @Override
  public LastLoadedPageDataDao lastLoadedPageDataDao() {
    if (_lastLoadedPageDataDao != null) {
      return _lastLoadedPageDataDao;
    } else {
      synchronized(this) {
        if(_lastLoadedPageDataDao == null) {
          _lastLoadedPageDataDao = new LastLoadedPageDataDao_Impl(this);
        }
        return _lastLoadedPageDataDao;
      }
    }
  }

  @Override
  public CategoryDao categoryDao() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        if(_categoryDao == null) {
          _categoryDao = new CategoryDao_Impl(this);
        }
        return _categoryDao;
      }
    }
  }

  // Caches the DiscussionAnswerDao; no accessor here is named after the
  // DiscussionThreadAnswerEntity table itself.
  @Override
  public DiscussionAnswerDao discussionAnswerDao() {
    if (_discussionAnswerDao != null) {
      return _discussionAnswerDao;
    } else {
      synchronized(this) {
        if(_discussionAnswerDao == null) {
          _discussionAnswerDao = new DiscussionAnswerDao_Impl(this);
        }
        return _discussionAnswerDao;
      }
    }
  }

  @Override
  public ProductCategoryDao productCategoryDao() {
    if (_productCategoryDao != null) {
      return _productCategoryDao;
    } else {
      synchronized(this) {
        if(_productCategoryDao == null) {
          _productCategoryDao = new ProductCategoryDao_Impl(this);
        }
        return _productCategoryDao;
      }
    }
  }

  // Caches the ContentLiteDao in _contentLiteDao with the same locking as the other accessors.
  @Override
  public ContentLiteDao contentLiteDao() {
    if (_contentLiteDao != null) {
      return _contentLiteDao;
    } else {
      synchronized(this) {
        if(_contentLiteDao == null) {
          _contentLiteDao = new ContentLiteDao_Impl(this);
        }
        return _contentLiteDao;
      }
    }
  }

  @Override
  public ContentLiteRemoteKeyDao contentLiteRemoteKeyDao() {
    if (_contentLiteRemoteKeyDao != null) {
      return _contentLiteRemoteKeyDao;
    } else {
      synchronized(this) {
        if(_contentLiteRemoteKeyDao == null) {
          _contentLiteRemoteKeyDao = new ContentLiteRemoteKeyDao_Impl(this);
        }
        return _contentLiteRemoteKeyDao;
      }
    }
  }

  // Caches the OfflineExamDao in _offlineExamDao.
  @Override
  public OfflineExamDao offlineExamDao() {
    if (_offlineExamDao != null) {
      return _offlineExamDao;
    } else {
      synchronized(this) {
        if(_offlineExamDao == null) {
          _offlineExamDao = new OfflineExamDao_Impl(this);
        }
        return _offlineExamDao;
      }
    }
  }

  @Override
  public LanguageDao languageDao() {
    if (_languageDao != null) {
      return _languageDao;
    } else {
      synchronized(this) {
        if(_languageDao == null) {
          _languageDao = new LanguageDao_Impl(this);
        }
        return _languageDao;
      }
    }
  }

  @Override
  public DirectionDao directionDao() {
    if (_directionDao != null) {
      return _directionDao;
    } else {
      synchronized(this) {
        if(_directionDao == null) {
          _directionDao = new DirectionDao_Impl(this);
        }
        return _directionDao;
      }
    }
  }

  @Override
  public SubjectDao subjectDao() {
    if (_subjectDao != null) {
      return _subjectDao;
    } else {
      synchronized(this) {
        if(_subjectDao == null) {
          _subjectDao = new SubjectDao_Impl(this);
        }
        return _subjectDao;
      }
    }
  }

  // Caches the SectionsDao; the accessor name is plural while the table is named Section.
  @Override
  public SectionsDao sectionsDao() {
    if (_sectionsDao != null) {
      return _sectionsDao;
    } else {
      synchronized(this) {
        if(_sectionsDao == null) {
          _sectionsDao = new SectionsDao_Impl(this);
        }
        return _sectionsDao;
      }
    }
  }

  @Override
  public ExamQuestionDao examQuestionDao() {
    if (_examQuestionDao != null) {
      return _examQuestionDao;
    } else {
      synchronized(this) {
        if(_examQuestionDao == null) {
          _examQuestionDao = new ExamQuestionDao_Impl(this);
        }
        return _examQuestionDao;
      }
    }
  }

  @Override
  public QuestionDao questionDao() {
    if (_questionDao != null) {
      return _questionDao;
    } else {
      synchronized(this) {
        if(_questionDao == null) {
          _questionDao = new QuestionDao_Impl(this);
        }
        return _questionDao;
      }
    }
  }

  // Caches the OfflineCourseAttemptDao in _offlineCourseAttemptDao.
  @Override
  public OfflineCourseAttemptDao offlineCourseAttemptDao() {
    if (_offlineCourseAttemptDao != null) {
      return _offlineCourseAttemptDao;
    } else {
      synchronized(this) {
        if(_offlineCourseAttemptDao == null) {
          _offlineCourseAttemptDao = new OfflineCourseAttemptDao_Impl(this);
        }
        return _offlineCourseAttemptDao;
      }
    }
  }

  @Override
  public OfflineAttemptDao offlineAttemptDao() {
    if (_offlineAttemptDao != null) {
      return _offlineAttemptDao;
    } else {
      synchronized(this) {
        if(_offlineAttemptDao == null) {
          _offlineAttemptDao = new OfflineAttemptDao_Impl(this);
        }
        return _offlineAttemptDao;
      }
    }
  }

  @Override
  public OfflineAttemptSectionDao offlineAttemptSectionDao() {
    if (_offlineAttemptSectionDao != null) {
      return _offlineAttemptSectionDao;
    } else {
      synchronized(this) {
        if(_offlineAttemptSectionDao == null) {
          _offlineAttemptSectionDao = new OfflineAttemptSectionDao_Impl(this);
        }
        return _offlineAttemptSectionDao;
      }
    }
  }

  // Named offlineAttemptItemDoa to match the parent declaration. It caches an
  // OfflineAttemptItemDao_Impl in _offlineAttemptItemDao in the same way as the other accessors.
  @Override
  public OfflineAttemptItemDao offlineAttemptItemDoa() {
    if (_offlineAttemptItemDao != null) {
      return _offlineAttemptItemDao;
    } else {
      synchronized(this) {
        if(_offlineAttemptItemDao == null) {
          _offlineAttemptItemDao = new OfflineAttemptItemDao_Impl(this);
        }
        return _offlineAttemptItemDao;
      }
    }
  }

  // Caches the ProductLiteEntityDao in _productLiteEntityDao.
  @Override
  public ProductLiteEntityDao productLiteEntityDao() {
    if (_productLiteEntityDao != null) {
      return _productLiteEntityDao;
    } else {
      synchronized(this) {
        if(_productLiteEntityDao == null) {
          _productLiteEntityDao = new ProductLiteEntityDao_Impl(this);
        }
        return _productLiteEntityDao;
      }
    }
  }

  // Last accessor. Like the rest, the instance lives as long as this database object and is never
  // cleared, not even by clearAllTables.
  @Override
  public ProductEntityDao productEntityDao() {
    if (_productEntityDao != null) {
      return _productEntityDao;
    } else {
      synchronized(this) {
        if(_productEntityDao == null) {
          _productEntityDao = new ProductEntityDao_Impl(this);
        }
        return _productEntityDao;
      }
    }
  }
}
