/*
 * Serves topic data for a test or course: a LiveData query for reading, two fire-and-forget
 * runnables on the disk executor that fetch or refresh topics, and a first-open import of a
 * course's config file. loadListTopic chains three threads: the course-detail executor checks the
 * database, the file-fetch callback parses the downloaded config, and the disk executor writes
 * Topic and FlashCard rows in one transaction. Its outcome reaches the caller only through the
 * returned MutableLiveData, posted true or false.
 */
package com.lannoza.finance.repository;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;

import com.lannoza.finance.Log.GLog;
import com.lannoza.finance.common.CourseConfig;
import com.lannoza.finance.common.FirebaseUtils;
import com.lannoza.finance.common.OnFetchFile;
import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.FlashCardDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.LevelFirebaseDao;
import com.lannoza.finance.db.QuestionTestDao;
import com.lannoza.finance.db.TestDBDao;
import com.lannoza.finance.db.TopicDao;
import com.lannoza.finance.db.TopicFirebaseDao;
import com.lannoza.finance.entity.Course;
import com.lannoza.finance.entity.FlashCard;
import com.lannoza.finance.entity.Topic;
import com.lannoza.finance.network.AppExecutors;
import com.lannoza.finance.network.FetchDataTopic;
import com.lannoza.finance.network.FetchUpdateTopic;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TopicRepository {
    /**
     * The DAOs and the database are held so they can be passed into the fetch runnables or used
     * from background lambdas; none is read on the calling thread.
     */
    TopicDao              topicDao;
    QuestionTestDao       questionTestDao;
    ImageDBDao            imageDBDao;
    LevelDao              levelDao;
    TestDBDao             testDBDao;
    CourseDao             courseDao;
    AppExecutors          appExecutors;
    LevelFirebaseDao      levelFirebaseDao;
    TopicFirebaseDao      topicFirebaseDao;
    FlashCardDao          flashCardDao;
    AppDB                 appDB;

    @Inject
    public TopicRepository(AppExecutors appExecutors, TopicDao topicDao, QuestionTestDao questionTestDao, ImageDBDao imageDBDao, LevelDao levelDao, TestDBDao testDBDao, CourseDao courseDao, TopicFirebaseDao topicFirebaseDao, LevelFirebaseDao levelFirebaseDao, FlashCardDao flashCardDao, AppDB appDB) {
        this.appExecutors = appExecutors;
        this.topicDao = topicDao;
        this.questionTestDao = questionTestDao;
        this.imageDBDao = imageDBDao;
        this.levelDao = levelDao;
        this.testDBDao = testDBDao;
        this.courseDao = courseDao;
        this.levelFirebaseDao = levelFirebaseDao;
        this.topicFirebaseDao = topicFirebaseDao;
        this.flashCardDao = flashCardDao;
        this.appDB = appDB;
    }

    /**
     * Delegates to the DAO, which returns LiveData, so observers are updated whenever topics for
     * this test change.
     */
    public LiveData<List<Topic>> getTopicByTestID(Long testID){
        return topicDao.getTopicByTestID(testID);
    }

    /**
     * Returns at once with no completion signal; FetchDataTopic does its work on the disk
     * executor, and callers see the results only through LiveData queries such as
     * getTopicByTestID.
     */
    public void initData(Long testID){
        FetchDataTopic fetchDataTopic = new FetchDataTopic(appExecutors, questionTestDao, imageDBDao, testID, topicDao,
                                                           levelDao, testDBDao, levelFirebaseDao, topicFirebaseDao);
        appExecutors.diskIO().execute(fetchDataTopic);
    }

    /**
     * Like initData, it hands a FetchUpdateTopic runnable to the disk executor and gives no result
     * back.
     */
    public void updateFromFirebase(Long testId){
        FetchUpdateTopic fetchUpdateTopic = new FetchUpdateTopic(topicFirebaseDao,
                                                                 levelFirebaseDao,
                                                                 topicDao,
                                                                 levelDao,
                                                                 testId);
        appExecutors.diskIO().execute(fetchUpdateTopic);
    }

    /**
     * Posts true when topics for this course already exist or once the topics of the course
     * config file are stored, false when the file cannot be downloaded. Topics are looked up with the
     * course id in the test-id position.
     */
    public MutableLiveData<Boolean> loadListTopic(Long courseId){
        MutableLiveData<Boolean> result = new MutableLiveData<>();

        // The blocking DAO reads below must run off the main thread, so all of the work is queued
        // here.
        appExecutors.getCourseDetailThread().execute(() -> {

            Course course = courseDao.getCourseByID(courseId);

            // The course id is passed where the DAO expects a test id, so topics imported for a
            // course are found by that id.
            List<Topic> listTopics = topicDao.getTopicByTestIDNormal(courseId);

            // Existing rows mean the config was already imported, so true is posted without any
            // download.
            if(listTopics != null && listTopics.size() > 0){
                result.postValue(true);
                return;
            }

            GLog.d("Load List Topics");

            // The course's data folder selects which config file is fetched; the same folder is
            // reused below to build each database URL.
            FirebaseUtils.getFileConfig(course.getData_folder(), new OnFetchFile() {
                @Override
                public void OnSuccess(File file) {

                    StringBuilder text = new StringBuilder();
                    GLog.d("Load List Topics Success");
                    try (BufferedReader br   = new BufferedReader(new FileReader(file))) {
                        String         line;

                        CourseConfig config = new CourseConfig();

                        // The config is read as header/value pairs: a line containing "#" is a
                        // header and the line after it is its value, so each header consumes two
                        // lines and any other line is skipped.
                        while ((line = br.readLine()) != null) {

                            if(line.contains("#")){
                                String nextLine = br.readLine();
                                if(line.contains("file_name")){
                                    // split takes a regex in which "|" would mean alternation, so
                                    // bars are first turned into "----". For example,
                                    // "t1|flashcard_a|t2" becomes ["t1", "flashcard_a", "t2"],
                                    // with t1 and t2 as database files and flashcard_a as a flash
                                    // card file.
                                    nextLine        = nextLine.replace("|", "----");
                                    String[]           fileName = nextLine.split("----");
                                    List<String> dbFileName = new ArrayList<>();
                                    List<String> flashCardFileName = new ArrayList<>();

                                    for (String item : fileName) {
                                        if (!item.startsWith("flashcard")) {
                                            dbFileName.add(item);
                                        } else {
                                            flashCardFileName.add(item);
                                        }
                                    }

                                    // Runs on the disk executor because the DAO write cannot run
                                    // here. It enables flash cards only when at least one name
                                    // starts with "flashcard".
                                    appExecutors.diskIO().execute(() -> {
                                        if(flashCardFileName.size() > 0){
                                            courseDao.updateEnableFlashCard(true, courseId);
                                        }
                                    });

                                    config.setFileName(dbFileName);
                                    config.setFlashCardFileName(flashCardFileName);

                                }else if(line.contains("Sub description")){
                                    nextLine = nextLine.replace("|", "----");
                                    String[] subDesc = nextLine.split("----");
                                    List<String> descList = new ArrayList<>();
                                    List<String> flashCardDescList = new ArrayList<>();

                                    // Descriptions are matched to names by position, so the
                                    // file_name header must come earlier in the file. With two
                                    // database files, "D1|D2|F1" gives D1 and D2 to the topics and
                                    // F1 to the flash cards.
                                    for (int i = 0; i < subDesc.length; i++) {
                                        String item = subDesc[i];
                                        if (i < config.getFileName().size()) {
                                            descList.add(item);
                                        } else {
                                            flashCardDescList.add(item);
                                        }
                                    }

                                    config.setSubDescription(descList);
                                    config.setFlashCardSubDescription(flashCardDescList);

                                }else if(line.contains("Select level header")){
                                    config.setLevelHeader(nextLine);
                                }

                            }

                        }

                        // All inserts go to the disk executor inside one transaction, so a course
                        // gets either every topic and flash card or none.
                        appExecutors.diskIO().execute(() -> {

                            appDB.beginTransaction();
                            try {
                                // Each database file becomes a Topic whose origin id is its
                                // 1-based position, so the first file gets 1 and the second gets
                                // 2.
                                for(int i=0; i < config.getFileName().size(); i++) {
                                    String fileName = config.getFileName().get(i) + ".db";
                                    // Needs at least as many descriptions as file names. A shorter
                                    // list throws here, and the catch turns that into false with
                                    // nothing committed.
                                    String subDesc = config.getSubDescription().get(i);
                                    // For a data folder "f" and file "t1", the path part is
                                    // "courses/f/databases/t1.db".
                                    String url = "gs://your-firebase-bucket.appspot.com/" + String.format("courses/%s/databases/%s", course.getData_folder(), fileName);
                                    Topic   topic  = new Topic(courseId, subDesc, 0L, 0L, url, fileName);
                                    topic.setOriginID(Long.parseLong(""+(i+1)));
                                    topicDao.insert(topic);
                                }

                                // Flash card files get the same URL scheme but carry no origin id.
                                for(int i=0; i < config.getFlashCardFileName().size(); i++) {
                                    String fileName = config.getFlashCardFileName().get(i) + ".db";
                                    String subDesc = config.getFlashCardSubDescription().get(i);
                                    String url = "gs://your-firebase-bucket.appspot.com/" + String.format("courses/%s/databases/%s", course.getData_folder(), fileName);
                                    FlashCard flashCard = new FlashCard(courseId, subDesc, fileName, url);
                                    flashCardDao.insert(flashCard);
                                }
                                // Marks the transaction successful only after both loops finish;
                                // if this line is not reached, endTransaction rolls back every
                                // insert.
                                appDB.setTransactionSuccessful();
                            } catch (Exception ex){
                                GLog.d("Load List Topics Failed: " + ex);
                                result.postValue(false);
                                return;
                            } finally {
                                // Runs before the return in the catch, so a failed import always
                                // closes the transaction.
                                appDB.endTransaction();

                            }
                            // Posted once the rows are in, as the observer starts the question downloads.
                            result.postValue(true);
                        });

                    } catch (IOException e) {
                        // A read error posts false before any insert is queued, so the database is
                        // left unchanged.
                        result.postValue(false);
                    }

                }

                @Override
                public void OnFail(Exception ex) {
                    // Without config.txt the course still opens, with no topics.
                    result.postValue(false);
                }
            });

        });

        // Returned before any work finishes; observers receive the single true or false later
        // through postValue.
        return result;

    }

}
