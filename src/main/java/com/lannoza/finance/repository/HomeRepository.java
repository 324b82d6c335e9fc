/*
 * Keeps the local course catalog and the user's progress in step with Firebase. loadConfig
 * downloads a JSON catalog from Cloud Storage and merges it into the local course, learning-path
 * and category tables, carrying over stored progress. When a course's data_version changes, it
 * queues updateCourse and updateTest, which rebuild sections, quizzes, readings, questions, topics
 * and levels from downloaded files. The pull methods copy an enrolled user's course, test,
 * highlight and exam records from Firestore into local tables, and pullDataFromFirebase tracks
 * pending test pulls in the static countCourse. DAO work runs on AppExecutors threads, and results
 * reach callers through LiveData filled by postValue or through CompleteTask callbacks.
 */
package com.lannoza.finance.repository;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.text.TextUtils;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.storage.FirebaseStorage;
import com.lannoza.finance.Log.GLog;
import com.lannoza.finance.common.CompleteTask;
import com.lannoza.finance.common.CourseConfig;
import com.lannoza.finance.common.DatabaseProcessor;
import com.lannoza.finance.common.FirebaseDataManager;
import com.lannoza.finance.common.FirebaseUtils;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.common.OnFetchFile;
import com.lannoza.finance.common.OnFetchImage;
import com.lannoza.finance.common.UpdateNewVersion;
import com.lannoza.finance.config.Config;
import com.lannoza.finance.db.CategoryCourseDao;
import com.lannoza.finance.db.CategoryDao;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.ExamDBDao;
import com.lannoza.finance.db.FinalExamDao;
import com.lannoza.finance.db.HighlightFirebaseDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.db.LearningPathCourseDao;
import com.lannoza.finance.db.LearningPathDao;
import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.LevelFirebaseDao;
import com.lannoza.finance.db.QuestionDao;
import com.lannoza.finance.db.QuestionTestDao;
import com.lannoza.finance.db.QuizDao;
import com.lannoza.finance.db.QuizFirebaseDao;
import com.lannoza.finance.db.ReadingDao;
import com.lannoza.finance.db.SectionDao;
import com.lannoza.finance.db.SectionFirebaseDao;
import com.lannoza.finance.db.StateDao;
import com.lannoza.finance.db.TestDBDao;
import com.lannoza.finance.db.TopicDao;
import com.lannoza.finance.db.TopicFirebaseDao;
import com.lannoza.finance.entity.Category;
import com.lannoza.finance.entity.CategoryCourse;
import com.lannoza.finance.entity.CategoryWithCourse;
import com.lannoza.finance.entity.Course;
import com.lannoza.finance.entity.ExamDB;
import com.lannoza.finance.entity.FinalExam;
import com.lannoza.finance.entity.HighlightFirebase;
import com.lannoza.finance.entity.ImageDB;
import com.lannoza.finance.entity.LearningPath;
import com.lannoza.finance.entity.LearningPathCourse;
import com.lannoza.finance.entity.Level;
import com.lannoza.finance.entity.LevelFirebase;
import com.lannoza.finance.entity.Question;
import com.lannoza.finance.entity.QuestionTest;
import com.lannoza.finance.entity.Quiz;
import com.lannoza.finance.entity.QuizFirebase;
import com.lannoza.finance.entity.Reading;
import com.lannoza.finance.entity.Section;
import com.lannoza.finance.entity.SectionFirebase;
import com.lannoza.finance.entity.TabNewCourse;
import com.lannoza.finance.entity.TestDB;
import com.lannoza.finance.entity.Topic;
import com.lannoza.finance.entity.TopicFirebase;
import com.lannoza.finance.network.AppExecutors;
import com.lannoza.finance.utils.Utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Scoped as a singleton by the injector, so callers share one instance and its DAOs.
 */
@Singleton
public class HomeRepository {

    /**
     * Number of enrolled courses whose test pull has not yet reported back during
     * pullDataFromFirebase. It is static, is reset to 0 at the start of each such call, and is
     * compared with 0 to decide when to call the caller's CompleteTask.
     */
    public static int countCourse;
    /**
     * Supplies the three threads used here: diskIO for most table reads and writes, networkIO for
     * starting the catalog download, and getSyncDownThread for re-sync and Firestore pull work.
     */
    AppExecutors appExecutors;
    private StateDao stateDao;
    private TestDBDao testDBDao;
    CategoryDao categoryDao;
    CategoryCourseDao categoryCourseDao;
    CourseDao courseDao;
    ImageDBDao imageDBDao;
    LearningPathDao learningPathDao;
    LearningPathCourseDao learningPathCourseDao;
    SectionDao sectionDao;
    QuestionDao questionDao;
    ReadingDao readingDao;
    QuizDao quizDao;
    TopicDao topicDao;
    LevelDao levelDao;
    QuestionTestDao questionTestDao;
    ExamDBDao examDBDao;
    SectionFirebaseDao sectionFirebaseDao;
    QuizFirebaseDao quizFirebaseDao;
    FinalExamDao finalExamDao;
    HighlightFirebaseDao highlightFirebaseDao;
    TopicFirebaseDao topicFirebaseDao;
    LevelFirebaseDao levelFirebaseDao;

    /**
     * Only stores the injected executors and DAOs; no work starts until a public method is called.
     */
    @Inject
    public HomeRepository(AppExecutors appExecutors, StateDao stateDao,
                          TestDBDao testDBDao,
                          CategoryDao categoryDao, CategoryCourseDao categoryCourseDao,
                          CourseDao courseDao,
                          ImageDBDao imageDBDao,
                          LearningPathDao learningPathDao, LearningPathCourseDao learningPathCourseDao,
                          SectionDao sectionDao, QuestionDao questionDao, ReadingDao readingDao, QuizDao quizDao,
                          TopicDao topicDao, LevelDao levelDao, QuestionTestDao questionTestDao, ExamDBDao examDBDao,
                          SectionFirebaseDao sectionFirebaseDao, QuizFirebaseDao quizFirebaseDao,
                          FinalExamDao finalExamDao, HighlightFirebaseDao highlightFirebaseDao,
                          TopicFirebaseDao topicFirebaseDao, LevelFirebaseDao levelFirebaseDao
    ) {
        this.appExecutors = appExecutors;
        this.stateDao = stateDao;
        this.testDBDao = testDBDao;
        this.categoryDao = categoryDao;
        this.categoryCourseDao = categoryCourseDao;
        this.courseDao = courseDao;
        this.imageDBDao = imageDBDao;
        this.learningPathDao = learningPathDao;
        this.learningPathCourseDao = learningPathCourseDao;

        this.sectionDao = sectionDao;
        this.questionDao = questionDao;
        this.readingDao = readingDao;
        this.quizDao = quizDao;
        this.topicDao = topicDao;
        this.levelDao = levelDao;
        this.questionTestDao = questionTestDao;
        this.examDBDao = examDBDao;
        this.sectionFirebaseDao = sectionFirebaseDao;
        this.quizFirebaseDao = quizFirebaseDao;
        this.finalExamDao = finalExamDao;
        this.highlightFirebaseDao = highlightFirebaseDao;
        this.topicFirebaseDao = topicFirebaseDao;
        this.levelFirebaseDao = levelFirebaseDao;
    }


    /**
     * Returns the DAO's LiveData as it is, without any executor hop here.
     */
    public LiveData<Category> testOnly() {
        return categoryDao.getRadomLive();
    }

    /**
     * Answers at once with an empty LiveData and fills it later from diskIO. For each category it
     * reads the course ids from the category-course link table, loads each course row by id, and
     * posts the whole CategoryWithCourse list once every category is done. A link with no local
     * course row adds whatever getCourseByID returns for it.
     */
    public LiveData<List<CategoryWithCourse>> getCategories() {
        MutableLiveData<List<CategoryWithCourse>> data = new MutableLiveData<>();
        appExecutors.diskIO().execute(() -> {
            List<CategoryWithCourse> lists = new ArrayList<>();
            List<Category> list = categoryDao.getListCategoryNormal();

            // Categories keep the order getListCategoryNormal returns, and courses keep the order
            // of their link rows.
            for (int i = 0; i < list.size(); i++) {
                Category category = list.get(i);
                Long id = category.getId();
                List<CategoryCourse> listCategoryCourse = categoryCourseDao.getCourseByID(id);

                List<Course> listCourses = new ArrayList<>();
                for (int j = 0; j < listCategoryCourse.size(); j++) {
                    Long courseID = listCategoryCourse.get(j).getCourseID();
                    Course course = courseDao.getCourseByID(courseID);
                    listCourses.add(course);
                }
                // With nine linked courses the list becomes the first six plus one extra Course
                // built only from the category title, seven entries in all. With six or fewer the
                // list stays as it is and nothing is appended.
                if (listCourses.size() > 6) {
                    listCourses = listCourses.subList(0, 6);
                    listCourses.add(new Course(category.getTitle()));
                }
                lists.add(new CategoryWithCourse(category, listCourses));
            }
            // postValue is used because this runs on a background thread; observers get one list
            // holding every category.
            data.postValue(lists);
        });
        return data;
    }

    /**
     * Posts 1 to the returned LiveData whether the download succeeds, fails or the JSON cannot be
     * parsed, so the value only signals that loading has ended. On success, courses, learning
     * paths and home categories are parsed on the download callback and written in separate diskIO
     * tasks, while home settings go to MainPreferences.
     */
    public LiveData<Integer> loadConfig() {
        MutableLiveData<Integer> data = new MutableLiveData<>();

        GLog.e("LOAD_CONFIG");
        appExecutors.networkIO().execute(() -> {
            GLog.e("LOAD_CONFIG_EXECUTOR");
            // Caps at two seconds how long the Storage client keeps retrying a failing download.
            // The setting lives on the shared FirebaseStorage instance, so it also applies to
            // other downloads made through it afterwards.
            FirebaseStorage.getInstance().setMaxDownloadRetryTimeMillis(2000);
            // getBytes fails if the config file is larger than 1024 * 1024 bytes (1 MiB). A download
            // failure posts 1 too, so the splash moves on with the catalog stored before.
            FirebaseStorage.getInstance().getReferenceFromUrl("gs://finance-school-3e731.appspot.com/android_stockbasic_config.json").getBytes(1024 * 1024).addOnSuccessListener(bytes -> {
                GLog.e("LOAD_CONFIG_SUCCESS_LISTENER");
                try {
                    // The whole file is decoded as UTF-8 before parsing; a JSON syntax error lands
                    // in the catch below.
                    String text = new String(bytes, "UTF-8");
                    JSONObject jsonObject = new JSONObject(text);
                    List<Course> listCourse = new ArrayList<>();
                    // Without a courses array, listCourse stays empty and the course task below
                    // writes an empty list.
                    if (jsonObject.has("courses")) {
                        JSONArray arrayCourse = jsonObject.getJSONArray("courses");
                        for (int i = 0; i < arrayCourse.length(); i++) {
                            JSONObject objectCourse = arrayCourse.getJSONObject(i);
                            Course course = new Course(objectCourse);
                            listCourse.add(course);
                        }
                    }

                    // This task is queued, not awaited. Parsing of the home section goes on in the
                    // callback thread, so data.postValue(1) may be sent before these course writes
                    // finish.
                    appExecutors.diskIO().execute(() -> {


                        // One placeholder per course image id, used after the course insert to
                        // download images not yet stored.
                        List<ImageDB> imageDBS = new ArrayList<>();
                        for (int i = 0; i < listCourse.size(); i++) {
                            Course course = listCourse.get(i);
                            ImageDB imageDB = new ImageDB();
                            imageDB.setImageID(course.getImageID());
                            imageDBS.add(imageDB);
                        }

                        // Keeps one TestDB row per course, keyed by the course id and holding its
                        // data folder. An existing row is reused so its other fields keep their
                        // stored values. An exception for one course is swallowed and the loop
                        // goes on with the next.
                        for (int i = 0; i < listCourse.size(); i++) {
                            Course course = listCourse.get(i);
                            try {
                                TestDB testDB = testDBDao.getTestByID(course.getId());
                                if (testDB == null) {
                                    testDB = new TestDB();
                                }
                                testDB.setId(course.getId());
                                testDB.setFolder(course.getData_folder());
                                testDBDao.insert(testDB);
                            } catch (Exception ex) {

                            }
                        }


                        // Merges each catalog course with its stored row, if any, before the
                        // single bulk insert below.
                        for (int i = 0; i < listCourse.size(); i++) {
                            Course course = listCourse.get(i);
                            Course courseDB = courseDao.getCourseByID(course.getId());
                            if (courseDB != null) {
                                Long dataVersion_old = courseDB.getData_version();
                                Long dataVersion_new = course.getData_version();
                                // Any change in data_version, up or down, triggers a re-sync of
                                // both course content and test content. The new version is written
                                // with the course below, and put back if the textbook download fails.
                                if (Long.compare(dataVersion_old, dataVersion_new) != 0) {
                                    course.setData_version(dataVersion_new);
                                    // Both calls only queue work on the sync-down thread. Each one
                                    // checks whether the course already has stored sections or
                                    // topics and does nothing otherwise. For a course seen for the
                                    // first time courseDB is null, so no re-sync is queued at all.
                                    updateCourse(course.getId(), course.getData_folder(), dataVersion_old);
                                    updateTest(course.getId(), course.getData_folder());
                                }
                            }

                            // Copies image bytes already cached in ImageDB into the course row. An
                            // uncached image leaves the catalog value in place until a later load
                            // finds it in the cache.
                            String imageID = course.getImageID();
                            if (!TextUtils.isEmpty(imageID)) {
                                ImageDB imageDB = imageDBDao.getByID(imageID);
                                if (imageDB != null) {
                                    course.setImg(imageDB.getImage());
                                }
                            }
                            // User state comes from the stored row. For a course new to this
                            // device courseDB is null, the getter throws NullPointerException, and
                            // the catch keeps the value built from the catalog JSON. Each field
                            // has its own try so one failure does not skip the rest.
                            try {
                                course.setProgressValue(courseDB.getProgressValue());
                            } catch (Exception ex) {

                            }

                            try {
                                course.setIsEnroll(courseDB.getIsEnroll());
                            } catch (Exception ex) {

                            }

                            try {
                                course.setIsAvailable(courseDB.getIsAvailable());
                            } catch (Exception ex) {

                            }

                            try {
                                course.setIsJoiningList(courseDB.getIsJoiningList());
                            } catch (Exception ex) {

                            }
                            try {
                                course.setFirebaseID(courseDB.getFirebaseID());
                            } catch (Exception ex) {

                            }
                        }
                        // Written only after every course has its merged fields, so the stored
                        // user state copied above is part of what is written.
                        courseDao.insert(listCourse);

                        // Only image ids with no ImageDB row are requested. A row is written only
                        // on a successful download, so a failed image is requested again on the
                        // next loadConfig.
                        for (int i = 0; i < imageDBS.size(); i++) {
                            ImageDB imageDB = imageDBS.get(i);
                            ImageDB imageDBS_Search = imageDBDao.getByID(imageDB.getImageID());
                            if (imageDBS_Search == null) {
                                // Course and learning-path images are looked up at the bucket root
                                // by their image id alone.
                                String imagePath = "gs://finance-school-3e731.appspot.com/" + imageDB.getImageID();
                                FirebaseUtils.getImages(imagePath, new OnFetchImage() {
                                    @Override
                                    public void onSuccess(byte[] data) {
                                        imageDB.setImage(data);
                                        // The download callback does not run on diskIO, so the
                                        // insert is queued there.
                                        appExecutors.diskIO().execute(() -> imageDBDao.insert(imageDB));
                                    }

                                    @Override
                                    public void onFailure(Exception e) {

                                    }
                                });
                            }
                        }

                    });

                    // The home object is optional, but once it is present its learning_path and
                    // categories objects are required. getJSONObject throws JSONException when a
                    // key is absent; this skips the rest of the parsing, including the config
                    // part, and the catch still posts 1.
                    if (jsonObject.has("home")) {
                        JSONObject objectHome = jsonObject.getJSONObject("home");

                        //Learning Path
                        JSONObject objectLearningPath = objectHome.getJSONObject("learning_path");
                        boolean visible = objectLearningPath.getBoolean("visible");
                        String title = objectLearningPath.getString("title");

                        // Saved before any table work, on the download callback thread.
                        MainPreferences.setLearningPathTitle(title);
                        MainPreferences.setLearningPathVisible(visible);

                        List<LearningPath> listLearningPath = new ArrayList<>();
                        JSONArray arrayLearningPath = objectLearningPath.getJSONArray("list");
                        for (int i = 0; i < arrayLearningPath.length(); i++) {
                            JSONObject object = arrayLearningPath.getJSONObject(i);
                            LearningPath item = new LearningPath(object);
                            listLearningPath.add(item);
                        }


                        // Runs on diskIO after the path list is parsed. It attaches cached
                        // background images, writes the paths, rebuilds each path's course links,
                        // then downloads background images not yet cached.
                        appExecutors.diskIO().execute(() -> {


                            for (int i = 0; i < listLearningPath.size(); i++) {
                                LearningPath learningPath = listLearningPath.get(i);
                                String imageID = learningPath.getImageID();
                                ImageDB imageDB = imageDBDao.getByID(imageID);
                                if (imageDB != null) {
                                    learningPath.setImgBackGround(imageDB.getImage());
                                }
                            }

                            learningPathDao.insert(listLearningPath);


                            List<ImageDB> imageBackgroundLearningPath = new ArrayList<>();
                            for (int i = 0; i < listLearningPath.size(); i++) {
                                LearningPath learningPath = listLearningPath.get(i);
                                String imageID = learningPath.getImageID();
                                ImageDB imageDB = new ImageDB();
                                imageDB.setImageID(imageID);
                                imageBackgroundLearningPath.add(imageDB);


                                List<Long> listCourseID = learningPath.getListCourseIDs();
                                // Old links for the path are removed before the current ids are
                                // inserted, so a course dropped from the catalog list no longer
                                // belongs to the path. Paths absent from the new catalog keep
                                // their old links, because only listed paths are cleaned.
                                learningPathCourseDao.cleanLearningPathCourse(learningPath.getId());
                                for (int j = 0; j < listCourseID.size(); j++) {
                                    LearningPathCourse item = new LearningPathCourse(learningPath.getId(), listCourseID.get(j));
                                    learningPathCourseDao.insert(item);
                                }
                            }

                            // Same download rule as for course images: only ids with no stored row
                            // are fetched, and only a success writes a row.
                            for (int i = 0; i < imageBackgroundLearningPath.size(); i++) {
                                ImageDB imageDB = imageBackgroundLearningPath.get(i);
                                ImageDB imageDBS_Search = imageDBDao.getByID(imageDB.getImageID());
                                if (imageDBS_Search == null) {
                                    String imagePath = "gs://finance-school-3e731.appspot.com/" + imageDB.getImageID();
                                    FirebaseUtils.getImages(imagePath, new OnFetchImage() {
                                        @Override
                                        public void onSuccess(byte[] data) {
                                            imageDB.setImage(data);
                                            appExecutors.diskIO().execute(() -> imageDBDao.insert(imageDB));
                                        }

                                        @Override
                                        public void onFailure(Exception e) {

                                        }
                                    });
                                }
                            }
                        });


                        //Home categories
                        JSONObject objectCategories = objectHome.getJSONObject("categories");
                        JSONArray arrayCategories = objectCategories.getJSONArray("list");

                        List<Category> categories = new ArrayList<>();
                        for (int i = 0; i < arrayCategories.length(); i++) {
                            JSONObject objectCategory = arrayCategories.getJSONObject(i);
                            categories.add(new Category(objectCategory));
                        }

                        // Writes all categories first, then rebuilds each category's course links.
                        // Links are removed for every listed category but re-created only when the
                        // category is visible, so a hidden category ends with no linked courses.
                        appExecutors.diskIO().execute(() -> {
                            categoryDao.insert(categories);
                            for (int i = 0; i < categories.size(); i++) {
                                Category category = categories.get(i);

                                categoryCourseDao.clean(category.getId());
                                List<Long> courseIDs = category.getCourses();
                                if (category.isVisible()) {
                                    for (int j = 0; j < courseIDs.size(); j++) {
                                        CategoryCourse item = new CategoryCourse(category.getId(), courseIDs.get(j));
                                        categoryCourseDao.insert(item);
                                        // updateToReload gets a new random number once per
                                        // inserted link, not once per category; a visible category
                                        // with five courses writes it five times.
                                        categoryDao.updateToReload(Utils.randInt());
                                    }
                                }
                            }
                        });

                        //Home config
                        if (objectHome.has("config")) {

                            JSONObject objectConfig = objectHome.getJSONObject("config");
                            if (objectConfig.has("tab_new_course")) {
                                JSONObject objectTabNewCourse = objectConfig.getJSONObject("tab_new_course");
                                MainPreferences.saveNewCourses(new TabNewCourse(objectTabNewCourse));
                            }
                            if (objectConfig.has("update_new_version")) {
                                MainPreferences.saveUpdateNewCourse(UpdateNewVersion.newInstace(objectConfig.getJSONObject("update_new_version")));

                            }
                        }
                    }

                    // Reached once all parsing is done; the diskIO tasks queued above may still be
                    // running.
                    data.postValue(1);
                } catch (Exception ex) {
                    GLog.e(ex.getLocalizedMessage());
                    // A parse failure is logged and still reported as 1, so callers cannot tell it
                    // apart from success.
                    data.postValue(1);
                }
            }).addOnFailureListener(e -> {
                // Also reached when the file exceeds the getBytes limit or the retries run out.
                data.postValue(1);
            });
        });

        return data;

    }

    /**
     * Re-syncs a test whose topics are already stored. On the sync-down thread it loads the stored
     * topics and downloads the folder's config file. It reads the question-file names from that
     * file, then for each file writes a topic, downloads that file's question database and splits
     * its questions into levels. With no stored topics it returns at once, so a test with no local
     * topics is not touched.
     */
    private void updateTest(Long testID, String folder) {
        appExecutors.getSyncDownThread().execute(() -> {
            List<Topic> topics_DB = topicDao.getTopicByTestIDNormal(testID);
            if (topics_DB == null || topics_DB.size() == 0) {
                return;
            }
            FirebaseUtils.getFileConfig(folder, new OnFetchFile() {
                @Override
                public void OnSuccess(File file) {
                    // The config is read two lines at a time: a line containing # names a field,
                    // and the line after it holds the value. For example, a file_name header
                    // followed by a|b sets the file names to a and b.
                    try (BufferedReader br = new BufferedReader(new FileReader(file))) {
                        String line;
                        CourseConfig config = new CourseConfig();
                        while ((line = br.readLine()) != null) {
                            // readLine here consumes the value line, so the outer loop goes on at
                            // the next header. If a header is the last line, value is null, the
                            // replace call throws, and the whole config is dropped in the outer
                            // catch.
                            if (line.contains("#")) {
                                String value = br.readLine();
                                if (line.contains("file_name")) {
                                    // The value is split on ---- after each | is turned into it.
                                    // Example: a|flashcard_1|b gives a and b as question files and
                                    // flashcard_1 as a flashcard file. Any ---- already in the
                                    // value also splits there.
                                    String[] temp = value.replace("|", "----").split("----");
                                    List<String> listFileNames = new ArrayList<>();
                                    List<String> flashCardFileNames = new ArrayList<>();
                                    for (String item : temp) {
                                        if (!item.startsWith("flashcard")) {
                                            listFileNames.add(item);
                                        } else {
                                            flashCardFileNames.add(item);
                                        }
                                    }
                                    if (flashCardFileNames.size() > 0) {
                                        // Sets the flashcard flag on the course row whose id
                                        // equals testID; loadConfig passes the course id as the
                                        // test id.
                                        appExecutors.getSyncDownThread().execute(() -> courseDao.updateEnableFlashCard(true, testID));
                                    }
                                    config.setFileName(listFileNames);
                                    config.setFlashCardFileName(flashCardFileNames);
                                } else {
                                    // Descriptions are matched to files by position, and the split
                                    // point is the number of file names already read, so this
                                    // header must come after file_name. Example: two file names
                                    // and d1|d2|d3 give d1 and d2 as descriptions and d3 as a
                                    // flashcard description.
                                    if (line.contains("Sub description")) {
                                        String[] temp = value.replace("|", "----").split("----");
                                        List<String> subDescription = new ArrayList<>();
                                        List<String> flashCardSubDescription = new ArrayList<>();
                                        for (int i = 0; i < temp.length; i++) {
                                            String item = temp[i];
                                            if (i < config.getFileName().size()) {
                                                subDescription.add(item);
                                            } else {
                                                flashCardSubDescription.add(item);
                                            }
                                        }
                                        config.setFlashCardSubDescription(flashCardSubDescription);
                                        config.setSubDescription(subDescription);
                                    } else {
                                        if (line.contains("Select level header")) {
                                            config.setLevelHeader(value);
                                        }
                                    }
                                }
                            }
                        }


                        // Only non-flashcard files become topics. A file with no matching
                        // description makes get(i) throw, and the catch below skips just that
                        // file.
                        for (int i = 0; i < config.getFileName().size(); i++) {
                            try {
                                String subDescription = (String) config.getSubDescription().get(i);
                                String fileName = (String) config.getFileName().get(i);
                                // The question database for file name x sits at
                                // courses/<folder>/databases/x.db in the bucket.
                                String firebaseReplaceFileName = String.format("%s.db", fileName);
                                String databasePath = "gs://finance-school-3e731.appspot.com/" + String.format("courses/%s/databases/%s", folder, firebaseReplaceFileName);


                                //Find information Topic and Levels
                                Topic topic_db = null;
                                // Stored topics are matched to files by position, not by name: the
                                // i-th stored topic takes the i-th file's slot. When fewer topics
                                // are stored, get throws and the file becomes a new topic.
                                try {
                                    topic_db = topics_DB.get(i);
                                } catch (Exception ex) {
                                }
                                Topic topic = new Topic(testID, subDescription, 0L, 0L, databasePath, fileName);
                                // Evaluation runs left to right, so i + 1 is summed before it
                                // turns into text: the first file, i = 0, gets origin id 1.
                                topic.setOriginID(Long.parseLong(i + 1 + ""));
                                // An existing topic keeps its id and answer counts, so the insert
                                // below targets the same id and the counts carry over.
                                if (topic_db != null) {
                                    topic.setId(topic_db.getId());
                                    Long countTotal = topic_db.getCountTotal();
                                    Long countAnswered = topic_db.getCountAnswered();
                                    topic.setCountTotal(countTotal);
                                    topic.setCountAnswered(countAnswered);
                                }

                                // A new topic gets its id from the insert. The level and
                                // question writes below run after it on the same thread.
                                appExecutors.getSyncDownThread().execute(() -> {
                                    topic.setId(topicDao.insert(topic));
                                });


                                // Downloaded per file, without waiting for the other files. The
                                // parse reads table topic.getTableName() and tags each question
                                // with testID and the topic id.
                                FirebaseUtils.getFileQuestionTest(databasePath, new OnFetchFile() {
                                    @Override
                                    public void OnSuccess(File file) {
                                        List<QuestionTest> questionTestLists_Temp = DatabaseProcessor.getListQuestionTest(file.getPath(), topic.getTableName(), testID, topic.getId());
                                        // Splits the questions into levels that grow by
                                        // Config.getIncreaseCountQuestion at each step. Example
                                        // with a first count of 10, an increase of 5 and 32
                                        // questions: Level 1 takes 0 to 9 and Level 2 takes 10 to
                                        // 24. Level 3 would need 25 to 44, so it is cut to end at
                                        // 31 and moved back to start at 12, keeping 20 questions
                                        // and repeating 12 to 24 from Level 2. The topic total is
                                        // then set to 3.
                                        appExecutors.getSyncDownThread().execute(() -> {
                                            Long topicID = topic.getId();
                                            int countQuestionPerLevel = Config.getFirstCountQuestion();
                                            int start = 0;
                                            int endIndex = 0;
                                            // The loop has no condition and ends only at the
                                            // break, when a level reaches the last question. With
                                            // an empty question list, Level 1 gets start 0 and end
                                            // -1, holds 0 questions, and the total becomes 1.
                                            for (int index = 1; ; index++) {
                                                start = endIndex;
                                                endIndex = start + countQuestionPerLevel - 1;
                                                if (endIndex >= questionTestLists_Temp.size()) {
                                                    // last level takes the remaining questions
                                                    endIndex = questionTestLists_Temp.size() - 1;
                                                    start = endIndex - countQuestionPerLevel + 1;
                                                    start = Math.max(start, 0);
                                                    countQuestionPerLevel = endIndex - start + 1;
                                                }

                                                String nameLevel = "Level " + index;

                                                // A level with this topic and name keeps its
                                                // correct-answer count, unlock flag and id. When
                                                // none exists, the getters throw on null, the catch
                                                // keeps the defaults, and only Level 1 starts
                                                // unlocked.
                                                Level level = levelDao.getLevelByTopicIDAndName(topicID, nameLevel);
                                                Long countAnswersTrue = 0l;
                                                int isUnlock = 0;
                                                if (index == 1) {
                                                    isUnlock = 1;
                                                }

                                                Long levelId = null;

                                                try {
                                                    countAnswersTrue = level.getCount_answered_true();
                                                    isUnlock = level.getIs_unlock();
                                                    levelId = level.getId();
                                                } catch (Exception ex) {

                                                }

                                                level = new Level(topicID, nameLevel, Long.parseLong(countQuestionPerLevel + ""), countAnswersTrue, isUnlock);
                                                if (levelId != null) {
                                                    level.setId(levelId);
                                                }
                                                // Premium users get every level unlocked, including
                                                // levels stored as locked.
                                                if (MainPreferences.getIsPremium()) {
                                                    level.setIs_unlock(1);
                                                }

                                                levelDao.insert(level);
                                                // The id is read back by topic and name after the
                                                // insert, so a new level's generated id is the one
                                                // its questions use.
                                                levelId = levelDao.getLevelByTopicIDAndName(topicID, nameLevel).getId();

                                                // The level's questions are replaced on each
                                                // re-sync, and each inserted question has its box
                                                // level reset to 0.
                                                questionTestDao.clearQuestionTestByLevelID(levelId);

                                                List<QuestionTest> list = new ArrayList<>();
                                                for (int i = start; i <= endIndex; i++) {
                                                    list.add(questionTestLists_Temp.get(i));
                                                }

                                                for (int i = 0; i < list.size(); i++) {
                                                    list.get(i).setLevelID(levelId);
                                                    list.get(i).setTopicID(topicID);
                                                    list.get(i).setBoxLevel(0l);
                                                }
                                                questionTestDao.insert(list);
                                                if (endIndex == questionTestLists_Temp.size() - 1) {
                                                    topicDao.updateCountTotal(Long.parseLong(index + ""), topicID);
                                                    break;
                                                }
                                                // endIndex++ makes the next level start right after
                                                // this one, and the count grows by the configured
                                                // increase.
                                                countQuestionPerLevel = countQuestionPerLevel + Config.getIncreaseCountQuestion();
                                                endIndex++;

                                            }
                                        });

                                        // Question images are fetched apart from the level split.
                                        // An image whose row already exists is left unchanged even
                                        // when the download succeeds.
                                        List<String> listImages = new ArrayList<>();
                                        for (int i = 0; i < questionTestLists_Temp.size(); i++) {
                                            QuestionTest it = questionTestLists_Temp.get(i);
                                            String imageID = it.getImageID();
                                            if (!TextUtils.isEmpty(imageID)) {
                                                listImages.add(imageID);
                                            }
                                        }

                                        for (int i = 0; i < listImages.size(); i++) {
                                            String imageID = listImages.get(i);
                                            // Question images live under courses/<folder>/images/
                                            // by their full id.
                                            String imagePath = "gs://finance-school-3e731.appspot.com/" + String.format("courses/" + folder + "/images/%s", imageID);
                                            FirebaseUtils.getImages(imagePath, new OnFetchImage() {
                                                @Override
                                                public void onSuccess(byte[] data) {
                                                    appExecutors.getSyncDownThread().execute(() -> {
                                                        ImageDB imageDB = imageDBDao.getByID(imageID);
                                                        if (imageDB == null) {
                                                            imageDB = new ImageDB();
                                                            imageDB.setImageID(imageID);
                                                            imageDB.setImage(data);
                                                            imageDBDao.insert(imageDB);
                                                        }
                                                    });
                                                }

                                                @Override
                                                public void onFailure(Exception e) {
                                                    GLog.e(imagePath + " " + e.getLocalizedMessage());
                                                }
                                            });
                                        }

                                    }

                                    // A failed question download leaves the topic already queued
                                    // for insert with no levels or questions.
                                    @Override
                                    public void OnFail(Exception ex) {

                                    }
                                });
                            } catch (Exception ex) {
                                GLog.e(ex.getLocalizedMessage());
                            }
                        }
                    } catch (Exception ex) {
                        GLog.e(ex.getLocalizedMessage());
                    }

                }

                @Override
                public void OnFail(Exception e) {
                    // A failed config download only logs; topics and levels stay as stored.
                    GLog.e(e.getLocalizedMessage());
                }
            });
        });
    }

    /**
     * Re-syncs a course's textbook after its data_version changed. On the sync-down thread it
     * returns if the course has no stored sections; otherwise it downloads the textbook file. On
     * diskIO it rebuilds sections, quizzes, readings and questions while keeping stored progress,
     * recomputes section progress, then downloads section icons and content images. If the
     * download fails, the old data_version is written back.
     */
    private void updateCourse(Long courseID, String folder, Long dataVersion_old) {
        appExecutors.getSyncDownThread().execute(() -> {
            Long countSection = sectionDao.countAllSectionInCourse(courseID);
            if (countSection == null || countSection == 0)
                return;

            FirebaseUtils.getFileTextBook(folder, new OnFetchFile() {
                @Override
                public void OnSuccess(File file) {
                    appExecutors.diskIO().execute(() -> {
                        List<ImageDB> sectionImagesList = new ArrayList<>();
                        List<ImageDB> contentImagesList = new ArrayList<>();

                        //Section Table
                        List<Section> listSection = DatabaseProcessor.getLisSection(file.getPath(), courseID);
                        for (int i = 0; i < listSection.size(); i++) {
                            Section section = listSection.get(i);

                            // The section with origin id 1 is enabled for a new row. For an
                            // existing row, the stored flag copied below replaces this value.
                            if (section.getOriginID() == 1) {
                                section.setIsEnable(1);
                            }

                            section.setCourseID(courseID);
                            //Find to update
                            Long originID = section.getOriginID();
                            // Sections are matched to stored rows by origin id within the course.
                            // A match keeps its row id and the user's progress, enabled flag and
                            // answer counts, each copied in its own try so one failing getter
                            // leaves the others.
                            Section sectionDB = sectionDao.getSectionByOriginID(originID, courseID);
                            if (sectionDB != null) {
                                section.setId(sectionDB.getId());
                                try {
                                    section.setProgress(sectionDB.getProgress());
                                } catch (Exception ex) {

                                }

                                try {
                                    section.setIsEnable(sectionDB.getIsEnable());
                                } catch (Exception ex) {

                                }

                                try {
                                    section.setCount_total_answered(sectionDB.getCount_total_answered());
                                } catch (Exception ex) {

                                }

                                try {
                                    section.setCount_correct_answerd(sectionDB.getCount_correct_answerd());
                                } catch (Exception ex) {

                                }
                            } else {
                                if (MainPreferences.getIsPremium()) {
                                    section.setIsEnable(1);
                                }
                            }

                            // Only icons with no ImageDB row are queued; they get a row without
                            // bytes later, before the download.
                            String section_image_id = section.getSection_image_id();
                            if (!TextUtils.isEmpty(section_image_id)) {
                                ImageDB imageDBS_Search = imageDBDao.getByID(section_image_id);
                                if (imageDBS_Search == null) {
                                    ImageDB imageDB = new ImageDB();
                                    imageDB.setImageID(section_image_id);
                                    sectionImagesList.add(imageDB);
                                }
                            }


                            // Premium enables every section, overriding the stored enabled flag
                            // copied above.
                            if (MainPreferences.getIsPremium()) {
                                section.setIsEnable(1);
                            }

                            sectionDao.insert(section);

                        }
                        //Quiz Table: one quiz after every three sections, plus a basic test at the end
                        List<Quiz> quizOld = quizDao.getQuizsByCourseID(courseID);
                        List<Section> sections = sectionDao.getSectionByCourseNormal(courseID);
                        quizDao.clearData(courseID);
                        int index = 0;
                        for (int j = 0; j < sections.size(); j++) {

                            // Sections form groups of three, and each complete group gets a quiz
                            // from its first to its third section. Example with seven sections:
                            // quizzes cover 0 to 2 and 3 to 5, and the end-of-list block below
                            // handles section 6.
                            if (j % 3 == 2) {
                                Section section_1 = sections.get(j - 2);
                                Section section_2 = sections.get(j);
                                Quiz item = new Quiz();

                                try {
                                    // The old quiz at the same index gives its type, except that a
                                    // type 2 quiz, the basic test, gives type 0. No old quiz at
                                    // that index also gives type 0.
                                    if (quizOld.get(index).getType() != 2) {
                                        item.setType(quizOld.get(index).getType());
                                    } else {
                                        item.setType(0);
                                    }
                                } catch (Exception ex) {
                                    item.setType(0);
                                }


                                item.setFromSection(section_1.getId());
                                item.setToSection(section_2.getId());

                                item.setFromSectionOriginID(section_1.getOriginID().intValue());
                                item.setToSectionOriginID(section_2.getOriginID().intValue());


                                item.setCourseID(courseID);
                                try {
                                    // The score carries over by position. get throws when the
                                    // index is past the old list, and then the score starts at 0.
                                    item.setCount_correct_answered(quizOld.get(index).getCount_correct_answered());

                                } catch (Exception ex) {

                                    item.setCount_correct_answered(0);

                                }

                                // Group quizzes use the short-cut question count; the
                                // end-of-course test uses Config.getCountFinalQuesitons instead.
                                item.setCount_total_answered(Config.getCountQuestionShortCut());

                                // When the old quiz at index is type 2, this group quiz is not
                                // inserted. index advances past each old quiz, and also when
                                // quizOld has no entry at index.
                                try {
                                    if (quizOld.get(index).getType() == 2) {
                                        index++;
                                        // continue also skips the end-of-list block below for this
                                        // iteration, so when this happens at the last section no
                                        // basic test is written.
                                        continue;
                                    }
                                    index++;
                                } catch (Exception ex) {
                                    index++;
                                }

                                quizDao.insert(item);
                            }
                            // The last section adds the end-of-course quizzes. When the count is a
                            // multiple of three, this iteration has already written the group quiz
                            // for the last group above, and a type 2 test over the same three
                            // sections is added here. A partial group gets a group quiz plus a
                            // type 2 test over the same sections.
                            if (j == sections.size() - 1) {
                                if (sections.size() % 3 == 0) {
                                    Section section_1 = sections.get(j - 2);
                                    Section section_2 = sections.get(j);
                                    Quiz item = null;

                                    // Reuses the latest old type 2 quiz, scanning from the end
                                    // down to index 1, so its score carries over. When none is
                                    // found, a new quiz starts at 0 correct.
                                    for (int z = quizOld.size() - 1; z > 0; z--) {
                                        if (quizOld.get(z).getType() == 2) {
                                            item = quizOld.get(z);
                                            break;
                                        }
                                    }

                                    if (item == null) {
                                        item = new Quiz();
                                        item.setCount_correct_answered(0);
                                    }

                                    item.setType(2);

                                    item.setFromSection(section_1.getId());
                                    item.setToSection(section_2.getId());

                                    item.setFromSectionOriginID(section_1.getOriginID().intValue());
                                    item.setToSectionOriginID(section_2.getOriginID().intValue());

                                    item.setCourseID(courseID);
                                    item.setCount_total_answered(Config.getCountFinalQuesitons());
                                    quizDao.insert(item);

                                } else {
                                    // Math.max keeps the start in range for short courses: one
                                    // section gives a quiz over section 0 alone, and two give 0 to
                                    // 1. Seven give 4 to 6, which overlaps the previous group's
                                    // last section.
                                    Section section_1 = sections.get(Math.max(j - 2, 0));
                                    Section section_2 = sections.get(j);
                                    Quiz item_default = null;
                                    try {
                                        item_default = quizOld.get(index);
                                        if (item_default.getType() == 2) {
                                            item_default = null;
                                        }
                                    } catch (Exception ex) {

                                    }
                                    if (item_default == null) {
                                        item_default = new Quiz();
                                        item_default.setType(0);
                                        item_default.setCount_correct_answered(0);
                                    }

                                    item_default.setFromSection(section_1.getId());
                                    item_default.setToSection(section_2.getId());

                                    item_default.setFromSectionOriginID(section_1.getOriginID().intValue());
                                    item_default.setToSectionOriginID(section_2.getOriginID().intValue());

                                    item_default.setCourseID(courseID);
                                    item_default.setCount_total_answered(Config.getCountQuestionShortCut());

                                    // When the old quiz at index is a type 2 test, continue skips
                                    // both inserts below. index only advances here when the old
                                    // list has no entry at that position.
                                    try {
                                        if (quizOld.get(index).getType() == 2) {
                                            continue;
                                        }
                                    } catch (Exception ex) {
                                        index++;
                                    }

                                    quizDao.insert(item_default);

                                    section_1 = sections.get(Math.max(j - 2, 0));
                                    section_2 = sections.get(j);
                                    Quiz item_basic = null;

                                    for (int z = quizOld.size() - 1; z > 0; z--) {
                                        if (quizOld.get(z).getType() == 2) {
                                            item_basic = quizOld.get(z);
                                            break;
                                        }
                                    }

                                    if (item_basic == null) {
                                        item_basic = new Quiz();
                                        item_basic.setType(2);
                                        item_basic.setCount_correct_answered(0);
                                    }

                                    item_basic.setFromSection(section_1.getId());
                                    item_basic.setToSection(section_2.getId());

                                    item_basic.setFromSectionOriginID(section_1.getOriginID().intValue());
                                    item_basic.setToSectionOriginID(section_2.getOriginID().intValue());

                                    item_basic.setCourseID(courseID);
                                    item_basic.setCount_total_answered(Config.getCountFinalQuesitons());

                                    quizDao.insert(item_basic);

                                }

                            }
                        }

                        // Section icons get rows without bytes first; the download loop further
                        // down fills every row whose image is still null.
                        imageDBDao.insert(sectionImagesList);


                        //Reading Table
                        List<Reading> readingList = DatabaseProcessor.getListReading(file.getPath());
                        for (int i = 0; i < readingList.size(); i++) {
                            Reading reading = readingList.get(i);
                            reading.setCourseID(courseID);
                            Reading tempReading = readingDao.getReadingByOriginalID(reading.getOriginID(), courseID);
                            Section tempSection = sectionDao.getSectionByOriginID(reading.getOriginSectionID(), courseID);
                            if (tempSection != null) {
                                reading.setSectionId(tempSection.getId());
                                if (tempReading != null) {
                                    reading.setId(tempReading.getId());
                                    reading.setIsRead(tempReading.getIsRead());
                                }

                                String imageID_temp = reading.getImageID();
                                //find images
                                if (!TextUtils.isEmpty(imageID_temp)) {
                                    ImageDB imageDB = imageDBDao.getByID(imageID_temp);
                                    if (imageDB == null) {
                                        imageDB = new ImageDB();
                                        imageDB.setImageID(imageID_temp);
                                        contentImagesList.add(imageDB);
                                    }
                                }

                                readingDao.insert(reading);
                            }
                        }

                        // Placeholder rows for reading images are written before the question pass
                        // adds more ids to the same list.
                        imageDBDao.insert(contentImagesList);


                        //Question Table
                        List<Question> questionList = DatabaseProcessor.getListQuestion(file.getPath());
                        // Old questions are matched by list position, not by origin id: the i-th
                        // stored question gives its id and answered flag to the i-th parsed one.
                        // Questions whose reading is not found are skipped.
                        List<Question> questionListOld = questionDao.getQuestionsByCourseID(courseID);
                        for (int i = 0; i < questionList.size(); i++) {
                            Question question = questionList.get(i);
                            question.setCourseID(courseID);
                            Reading tempReading_ID = readingDao.getReadingByOriginalID(question.getReadingOriginalID(), courseID);
                            if (tempReading_ID != null) {
                                question.setReadingID(tempReading_ID.getId());
                                question.setSectionID(tempReading_ID.getSectionId());

                                try {
                                    Question questionOld = questionListOld.get(i);
                                    if (questionOld != null) {
                                        question.setId(questionOld.getId());
                                        question.setIsAnswered(questionOld.getIsAnswered());
                                    }
                                } catch (Exception ex) {

                                }
                                // Question images are queued whether or not a row exists; the
                                // download loop at the end checks the stored image before
                                // requesting it.
                                if (!TextUtils.isEmpty(question.getImageID())) {
                                    ImageDB imageDB = new ImageDB();
                                    imageDB.setImageID(question.getImageID());
                                    contentImagesList.add(imageDB);
                                }


                                questionDao.insert(question);
                            }
                        }
                        // Writes every entry collected so far, including the reading images again.
                        imageDBDao.insert(contentImagesList);

                        // Progress is recomputed after the questions are in: correct answers
                        // divided by the section's question count, and that count replaces the
                        // total-answered field. Example: 3 correct of 12 questions gives 0.25. A
                        // section with 0 questions gives Infinity, or NaN when nothing is correct,
                        // since double division does not throw.
                        sections = sectionDao.getSectionByCourseNormal(courseID);

                        for (int i = 0; i < sections.size(); i++) {
                            Section section = sections.get(i);
                            Long countQuiz = questionDao.getCountQuestionBySection(section.getId());
                            Double progress = section.getCount_correct_answerd() / (double) countQuiz;
                            section.setCount_total_answered(countQuiz.intValue());
                            section.setProgress(progress);

                            if (MainPreferences.getIsPremium()) {
                                section.setIsEnable(1);
                            }

                            sectionDao.insert(section);
                        }

                        for (int i = 0; i < sectionImagesList.size(); i++) {
                            String imageID = sectionImagesList.get(i).getImageID();
                            ImageDB imageDBs = imageDBDao.getByID(imageID);
                            if (imageDBs == null || imageDBs.getImage() == null) {
                                // Icons are fetched from the course's icons folder by the part of
                                // the id before ___, so an id such as chart___2 requests chart.
                                // The full id stays the ImageDB key.
                                String imagePath = "gs://finance-school-3e731.appspot.com/" + String.format("courses/%s/icons/%s", folder, imageID.split("___")[0]);
                                FirebaseUtils.getImages(imagePath, new OnFetchImage() {
                                    @Override
                                    public void onSuccess(byte[] data) {
                                        // The row may already exist without bytes, so the callback
                                        // updates it instead of inserting.
                                        appExecutors.diskIO().execute(() -> {
                                            ImageDB imageDB = imageDBDao.getByID(imageID);
                                            if (imageDB == null) {
                                                imageDB = new ImageDB();
                                                imageDB.setImageID(imageID);
                                                imageDB.setImage(data);
                                                imageDBDao.insert(imageDB);
                                            } else {
                                                imageDB.setImage(data);
                                                imageDBDao.update(imageDB);
                                            }
                                        });

                                    }

                                    @Override
                                    public void onFailure(Exception e) {

                                    }
                                });
                            }
                        }

                        // Content images use their full id under the course's images folder and
                        // are fetched only while no bytes are stored for them.
                        for (int i = 0; i < contentImagesList.size(); i++) {
                            String imageID = contentImagesList.get(i).getImageID();
                            String imagePath = "gs://finance-school-3e731.appspot.com/" + String.format("courses/%s/images/%s", folder, imageID);
                            ImageDB imageDBs = imageDBDao.getByID(imageID);
                            if (imageDBs == null || imageDBs.getImage() == null) {
                                FirebaseUtils.getImages(imagePath, new OnFetchImage() {
                                    @Override
                                    public void onSuccess(byte[] data) {
                                        appExecutors.diskIO().execute(() -> {
                                            ImageDB imageDB = imageDBDao.getByID(imageID);
                                            if (imageDB == null) {
                                                imageDB = new ImageDB();
                                                imageDB.setImageID(imageID);
                                                imageDB.setImage(data);

                                                imageDBDao.insert(imageDB);
                                            } else {
                                                imageDB.setImage(data);
                                                imageDBDao.update(imageDB);
                                            }
                                        });
                                    }

                                    @Override
                                    public void onFailure(Exception e) {

                                    }
                                });

                            }
                        }

                    });
                }

                @Override
                public void OnFail(Exception e) {
                    // The old version is put back, so the next catalog load downloads again.
                    appExecutors.getSyncDownThread().execute(() -> {
                        // The row is read again here so that data_version is the only field
                        // changed on the stored course.
                        Course course = courseDao.getCourseByID(courseID);
                        course.setData_version(dataVersion_old);
                        courseDao.insert(course);
                    });
                }
            });
        });

    }


    /**
     * Marks the courses on the user's remote waiting list as joining. The ids come from the
     * waitingListCourseIDs field, and each id goes through its string form to become a Long. Ids
     * with no local course row are skipped, nothing is written when data is null, and a failed
     * fetch changes nothing.
     */
    public void pullWaitingListCourse(CompleteTask completeTask) {
        FirebaseDataManager.getInstance().syncWaititngListCourse(new FirebaseDataManager.OnFetchWaitingListCourse() {
            @Override
            public void onSuccess(Map<String, Object> data) {
                appExecutors.getSyncDownThread().execute(() -> {
                    if (data != null) {
                        List<Long> listwaiting_Temp = (List<Long>) data.get("waitingListCourseIDs");
                        for (int i = 0; i < listwaiting_Temp.size(); i++) {
                            Long courseID = Long.parseLong("" + listwaiting_Temp.get(i));
                            Course course_DB = courseDao.getCourseByID(courseID);
                            if (course_DB != null) {
                                course_DB.setIsJoiningList(1);
                                courseDao.insert(course_DB);
                            }
                        }
                    }
                });
            }

            @Override
            public void onFail() {

            }
        });
    }


    /**
     * Copies one enrolled course's test progress from Firestore. Each document id is a topic id
     * holding a progress value and a list_levels array. One TopicFirebase row and one
     * LevelFirebase row per level are inserted for the course.
     */
    public void pullDownTest(Course course, CompleteTask completeTask) {
        FirebaseDataManager.getInstance().syncDownTest(course.getFirebaseID(), new FirebaseDataManager.OnFetchDataCourseSuccess() {
            @Override
            public void onSuccess(List<DocumentSnapshot> data) {
                appExecutors.getSyncDownThread().execute(() -> {
                    for (int i = 0; i < data.size(); i++) {
                        DocumentSnapshot document = data.get(i);
                        // A document id that is not a number throws NumberFormatException on the
                        // sync-down thread, ending the loop before completeTask is reached.
                        Long topic_id = Long.parseLong(document.getId() + "");
                        Map<String, Object> info = document.getData();
                        Double topic_progress = (Double) info.get("progress");
                        TopicFirebase topicFirebase = new TopicFirebase(course.getId(), topic_id, topic_progress);
                        topicFirebaseDao.insert(topicFirebase);

                        // Each level entry gives its id and progress; the id is read as a Long,
                        // the type Firestore uses for whole numbers.
                        List<HashMap<String, Object>> list_levels = (List<HashMap<String, Object>>) info.get("list_levels");
                        for (int a = 0; a < list_levels.size(); a++) {
                            HashMap<String, Object> level = list_levels.get(a);
                            Long level_id = (Long) level.get("id");
                            Double level_progress = (Double) level.get("progress");

                            LevelFirebase levelFirebase = new LevelFirebase(course.getId(), topic_id, level_id, level_progress);
                            levelFirebaseDao.insert(levelFirebase);
                        }
                    }
                    // completeTask.onSuccess is called once after all topic documents, and also
                    // from onFail.
                    completeTask.onSuccess();
                });
            }

            @Override
            public void onFail() {
                appExecutors.getSyncDownThread().execute(completeTask::onSuccess);
            }
        });
    }

    /**
     * Copies the course's saved text highlights from Firestore into highlightFirebaseDao. Entries
     * with empty content, and entries already stored under the same hash, are skipped.
     */
    public void pullDataHighlight(Course course) {
        FirebaseDataManager.getInstance().syncDownHighlightText(course.getFirebaseID(), new FirebaseDataManager.OnSyncDownHighlightText() {
            @Override
            public void onSuccess(Map map) {
                appExecutors.getSyncDownThread().execute(() -> {
                    // A document without a lists field writes nothing.
                    List<HashMap<String, Object>> lists = (List<HashMap<String, Object>>) map.get("lists");
                    if (lists != null) {
                        for (int i = 0; i < lists.size(); i++) {
                            HashMap highlight = lists.get(i);

                            Long readingID = (Long) highlight.get("reading_id");
                            Long timeStart = (Long) highlight.get("date");
                            String content = (String) highlight.get("content");
                            Long start_ = (Long) highlight.get("start_position");
                            Long end_ = (Long) highlight.get("end_position");
                            if (!TextUtils.isEmpty(content)) {
                                // Literal backslash-n pairs become newlines first, then every
                                // newline becomes a space before trimming. Example: a backslash
                                // and n between two words becomes one space, and spaces at either
                                // end are removed.
                                content = content.replace("\\n", "\n").replace("\n", " ").trim();
                                if (start_ == null) {
                                    start_ = 0L;
                                }
                                if (end_ == null) {
                                    end_ = 0L;
                                }
                                // Positions missing from the entry default to 0. The long values
                                // pass through text to int, so a value beyond the int range
                                // throws.
                                int start = Integer.parseInt("" + start_);
                                int end = Integer.parseInt("" + end_);

                                HighlightFirebase item = new HighlightFirebase(readingID, content, course.getId(), timeStart, start, end);

                                // Duplicates are found by the hash of content, course id, reading
                                // id and date joined as text, so two entries that differ only in
                                // positions count as one.
                                int hashCode = (content + course.getId() + readingID + timeStart).hashCode();
                                HighlightFirebase highlightFirebase = highlightFirebaseDao.getByUniqueCode(hashCode);
                                if (highlightFirebase == null) {
                                    highlightFirebaseDao.insert(item);
                                }
                            }
                        }
                    }
                });
            }

            @Override
            public void onFail() {

            }
        });
    }

    /**
     * Copies the course's past final-exam attempts from the lists field into ExamDB rows, one per
     * attempt date not already stored for the course.
     */
    public void pullDownExamFromFirebase(Course course) {
        FirebaseDataManager.getInstance().syncDownExam(course.getFirebaseID(), new FirebaseDataManager.OnFetchExam() {
            @Override
            public void onSuccess(DocumentSnapshot document) {
                appExecutors.getSyncDownThread().execute(() -> {
                    Object object = document.get("lists");
                    // Anything other than a list under lists, including no field at all, writes
                    // nothing.
                    if (object instanceof List) {
                        List<HashMap<String, Object>> data = (List<HashMap<String, Object>>) object;
                        for (int i = 0; i < data.size(); i++) {
                            HashMap<String, Object> map = data.get(i);
                            // These casts unbox directly, so an entry without date or isPassed
                            // throws on the sync-down thread and the entries after it are not
                            // read.
                            long time_start_test = (long) map.get("date");
                            boolean is_passed = (boolean) map.get("isPassed");
                            Double percent = (Double) map.get("percent");

                            ExamDB examDB = new ExamDB();
                            examDB.setStateID(course.getId());
                            examDB.setTimeStartTest(time_start_test);
                            examDB.setIs_pass(is_passed ? 1 : 0);
                            try {
                                // A missing percent becomes the text null, parseDouble throws, and
                                // the progress is stored as 0.
                                examDB.setProgressValue(Double.parseDouble(percent + ""));
                            } catch (Exception ex) {
                                examDB.setProgressValue(0d);
                            }
                            ExamDB examDB_Find = examDBDao.getExamByDate(course.getId(), time_start_test);
                            if (examDB_Find == null) {
                                appExecutors.getSyncDownThread().execute(() -> {
                                    examDBDao.insert(examDB);
                                });
                            }
                        }
                    }
                });
            }

            @Override
            public void onFail(Exception e) {

            }
        });
    }

    /**
     * Pulls the user's course documents from Firestore. For each document whose course exists
     * locally, it marks the course enrolled and available, stores the progress and document id,
     * and starts the highlight, test and exam pulls. countCourse counts the test pulls, and
     * completeTask fires when that count returns to 0. Final-exam, section and quiz records are
     * written for every document, even one whose course is not stored.
     */
    public void pullDataFromFirebase(CompleteTask completeTask) {
        countCourse = 0;
        FirebaseDataManager.getInstance().syncDownCourse(new FirebaseDataManager.OnFetchDataCourseSuccess() {
            @Override
            public void onSuccess(List<DocumentSnapshot> lists) {
                appExecutors.getSyncDownThread().execute(() -> {
                    for (int i = 0; i < lists.size(); i++) {
                        DocumentSnapshot document = lists.get(i);
                        Map<String, Object> info = document.getData();
                        if (info != null) {
                            // A courseID that is not a Long keeps 0 through the catch; a missing
                            // key gives null.
                            Long courseID = 0l;
                            try {
                                courseID = (Long) info.get("courseID");
                            } catch (Exception ex) {

                            }

                            // A missing progress becomes 0. A value stored as a whole number comes
                            // back as a Long, so the cast throws and progress also stays 0.
                            Double progress = 0d;
                            try {
                                progress = (Double) info.get("progress");
                                if (progress == null) {
                                    progress = 0d;
                                }
                            } catch (Exception ex) {
                            }
                            Course course = courseDao.getCourseByID(courseID);
                            if (course != null) {
                                course.setProgressValue(progress);
                                course.setIsEnroll(1);
                                course.setIsAvailable(1);

                                course.setFirebaseID(document.getId());
                                courseDao.insert(course);

                                // Each increment here is matched by one decrement from
                                // pullDownTest, which reports back on success and on failure.
                                countCourse += 1;

                                pullDataHighlight(course);

                                GLog.d("onPullDownTestBegin: " + " " + course.getId() + course.getFirebaseID());
                                // pullDataHighlight and pullDownExamFromFirebase start alongside
                                // and are not counted, so completeTask may fire before they
                                // finish.
                                pullDownTest(course, new CompleteTask() {
                                    @Override
                                    public void onSuccess() {
                                        countCourse -= 1;
                                        if (countCourse == 0) {
                                            completeTask.onSuccess();
                                        }
                                    }

                                    @Override
                                    public void onFail() {

                                    }
                                });

                                pullDownExamFromFirebase(course);
                            }

                            boolean isFinalExamEnable = false;

                            try {
                                // Casting a missing value to boolean unboxes null and throws, so
                                // the flag stays false.
                                isFinalExamEnable = (boolean) info.get("isFinalExamEnable");
                            } catch (Exception ex) {

                            }
                            Long percent = 0l;
                            try {
                                percent = (Long) info.get("correctQuestionInFinalExam");
                                if (percent == null) {
                                    percent = 0l;
                                }
                            } catch (Exception ex) {

                            }

                            boolean isUnLockCertificate = false;

                            try {
                                isUnLockCertificate = (boolean) info.get("isUnlockCertificate");
                            } catch (Exception ex) {

                            }
                            // One FinalExam row per document, keyed by the course id read above,
                            // even when that id fell back to 0.
                            FinalExam finalExam = new FinalExam(courseID, isFinalExamEnable ? 1 : 0, percent, isUnLockCertificate ? 1 : 0);
                            finalExamDao.insert(finalExam);

                            // Missing sections or quizs arrays become empty lists, so those loops
                            // write nothing.
                            List<Object> listSections = null;
                            List<Object> listQuizs = null;
                            try {
                                listSections = (List<Object>) info.get("sections");
                                if (listSections == null) {
                                    listSections = new ArrayList<>();
                                }
                            } catch (Exception ex) {

                            }

                            for (int j = 0; j < listSections.size(); j++) {
                                HashMap<String, Object> data = (HashMap<String, Object>) listSections.get(j);
                                SectionFirebase item = new SectionFirebase(data, courseID);
                                sectionFirebaseDao.insert(item);
                            }

                            try {
                                listQuizs = (List<Object>) info.get("quizs");
                                if (listQuizs == null) {
                                    listQuizs = new ArrayList<>();
                                }
                            } catch (Exception ex) {

                            }

                            for (int j = 0; j < listQuizs.size(); j++) {
                                HashMap<String, Object> data = (HashMap<String, Object>) listQuizs.get(j);
                                QuizFirebase item = new QuizFirebase(data, courseID);
                                quizFirebaseDao.insert(item);
                            }
                        }
                    }
                    // No enrolled course found locally: nothing is left to pull.
                    if (countCourse == 0) {
                        completeTask.onSuccess();
                    }
                });
            }

            // A failed query, or no course document for the user.
            @Override
            public void onFail() {
                // Passes the failure through without touching countCourse or any table.
                completeTask.onFail();
            }
        });
    }


    public void postAnalytic(Long courseID) {

    }

    /**
     * Posts the stored course from the sync-down thread, or whatever getCourseByID returns when no
     * row matches. The returned LiveData holds no value until then.
     */
    public LiveData<Course> getCourse(Long id) {
        MutableLiveData<Course> courseMutableLiveData = new MutableLiveData<>();
        appExecutors.getSyncDownThread().execute(() -> {
            Course course = courseDao.getCourseByID(id);
            courseMutableLiveData.postValue(course);
        });
        return courseMutableLiveData;
    }

}
