/*
 * Downloads a course's textbook the first time it is needed and imports it into the local tables
 * in one transaction. It then queues downloads for images not stored yet, and serves the course's
 * sections and quizzes as LiveData. prepareDataCourse drives the flow: a section count decides
 * whether the import runs, and FirebaseUtils supplies the file. importTextBook writes sections,
 * quizzes, readings and questions in that order, because each step looks up rows written by the
 * step before. It then copies saved progress, quiz results, final-exam flags and highlights from
 * the per-course Firebase tables onto the new rows.
 */
package com.lannoza.finance.repository;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.text.TextUtils;

import com.lannoza.finance.Log.GLog;
import com.lannoza.finance.common.DatabaseProcessor;
import com.lannoza.finance.common.FirebaseUtils;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.common.OnFetchFile;
import com.lannoza.finance.common.OnFetchImage;
import com.lannoza.finance.config.Config;
import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.FinalExamDao;
import com.lannoza.finance.db.HighlighDao;
import com.lannoza.finance.db.HighlightFirebaseDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.db.QuestionDao;
import com.lannoza.finance.db.QuizDao;
import com.lannoza.finance.db.QuizFirebaseDao;
import com.lannoza.finance.db.ReadingDao;
import com.lannoza.finance.db.SectionDao;
import com.lannoza.finance.db.SectionFirebaseDao;
import com.lannoza.finance.entity.FinalExam;
import com.lannoza.finance.entity.Highligh;
import com.lannoza.finance.entity.HighlightFirebase;
import com.lannoza.finance.entity.ImageDB;
import com.lannoza.finance.entity.Question;
import com.lannoza.finance.entity.Quiz;
import com.lannoza.finance.entity.QuizFirebase;
import com.lannoza.finance.entity.Reading;
import com.lannoza.finance.entity.Section;
import com.lannoza.finance.entity.SectionFirebase;
import com.lannoza.finance.entity.SectionImage;
import com.lannoza.finance.network.AppExecutors;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The Learn tab's data: the first download and import of a course's textbook, then the sections
 * and quizzes as LiveData.
 */
@Singleton
public class ListSectionRepository {
    AppExecutors appExecutors;
    /**
     * Used here only to wrap the import in a single transaction.
     */
    AppDB appDB;
    SectionDao sectionDao;
    ReadingDao readingDao;
    ImageDBDao imageDBDao;
    CourseDao courseDao;
    QuestionDao questionDao;
    QuizDao quizDao;
    SectionFirebaseDao sectionFirebaseDao;
    FinalExamDao finalExamDao;
    QuizFirebaseDao quizFirebaseDao;
    HighlightFirebaseDao highlightFirebaseDao;
    HighlighDao highlighDao;

    @Inject
    public ListSectionRepository(AppExecutors appExecutors, AppDB appDB, SectionDao sectionDao, ReadingDao readingDao,
                                 ImageDBDao imageDBDao, CourseDao courseDao, QuestionDao questionDao, QuizDao quizDao,
                                 SectionFirebaseDao sectionFirebaseDao, FinalExamDao finalExamDao,
                                 QuizFirebaseDao quizFirebaseDao, HighlightFirebaseDao highlightFirebaseDao,
                                 HighlighDao highlighDao) {
        this.appExecutors = appExecutors;
        this.appDB = appDB;
        this.sectionDao = sectionDao;
        this.readingDao = readingDao;
        this.imageDBDao = imageDBDao;
        this.courseDao = courseDao;
        this.questionDao = questionDao;
        this.quizDao = quizDao;
        this.sectionFirebaseDao = sectionFirebaseDao;
        this.finalExamDao = finalExamDao;
        this.quizFirebaseDao = quizFirebaseDao;
        this.highlightFirebaseDao = highlightFirebaseDao;
        this.highlighDao = highlighDao;
    }

    /**
     * Posts 1 once the course has sections: at once when they are stored, otherwise after the
     * textbook is downloaded and imported. Posts 0 when the download or the import fails.
     */
    public LiveData<Integer> prepareDataCourse(Long courseID, String folder) {
        // Returned at once; its single value is posted later from a background thread.
        MutableLiveData<Integer> data = new MutableLiveData<>();
        appExecutors.diskIO().execute(() -> {
            Long countSection = sectionDao.countAllSectionInCourse(courseID);
            // A course that already has sections skips the download entirely. A null count is
            // treated like zero.
            if (countSection != null && countSection > 0) {
                data.postValue(1);
                return;
            }
            FirebaseUtils.getFileTextBook(folder, new OnFetchFile() {
                @Override
                public void OnSuccess(File file) {
                    // The import runs on the disk executor rather than on the thread that delivers
                    // the download callback.
                    appExecutors.diskIO().execute(() -> {
                        List<String> icons = new ArrayList<>();
                        List<String> images = new ArrayList<>();
                        try {
                            // The transaction makes the import all or nothing. If it throws, every
                            // insert is rolled back and the section count stays zero, so the next
                            // call downloads and imports again.
                            appDB.runInTransaction(() -> importTextBook(file.getPath(), courseID, icons, images));
                        } catch (Exception e) {
                            GLog.e("Import textbook failed " + e);
                            data.postValue(0);
                            return;
                        } finally {
                            // Runs on both success and failure, so the downloaded file never
                            // outlives this attempt. By this point the import has read everything
                            // it needs from the file.
                            file.delete();
                        }
                        // 1 is posted before any image download starts, so the course opens while
                        // some images are still missing; they reach ImageDB later.
                        data.postValue(1);
                        // An icon id without "___" is used whole as the file name.
                        for (String imageID : icons) {
                            // The icon file is named by the part of the id before "___".
                            fetchImage(imageID, FirebaseUtils.URL_FIREBASE + String.format("courses/%s/icons/%s", folder, imageID.split("___")[0]));
                        }
                        for (String imageID : images) {
                            fetchImage(imageID, FirebaseUtils.URL_FIREBASE + String.format("courses/%s/images/%s", folder, imageID));
                        }
                    });
                }

                @Override
                public void OnFail(Exception e) {
                    // A failed download imports nothing and posts 0, so a later call tries again.
                    data.postValue(0);
                }
            });
        });
        return data;
    }

    /**
     * Sections, quizzes (the rules of HomeRepository.updateCourse for a course with no old
     * quizzes), readings and questions, then the user's state restored from Firebase.
     */
    private void importTextBook(String path, Long courseID, List<String> icons, List<String> images) {
        // Checked again inside the transaction. An import that runs after another has committed
        // inserts nothing, and that call posts 1 with no images to fetch.
        Long countSection = sectionDao.countAllSectionInCourse(courseID);
        if (countSection != null && countSection > 0) return;
        // Unlocking rule: the section whose origin id is 1 always starts enabled, and every
        // section does for a premium user.
        boolean isPremium = MainPreferences.getIsPremium();
        for (Section section : DatabaseProcessor.getLisSection(path, courseID)) {
            if (section.getOriginID() == 1 || isPremium) {
                section.setIsEnable(1);
            }
            sectionDao.insert(section);
            // Queues the section's icon for download unless ImageDB already holds bytes for it.
            addImage(icons, section.getSection_image_id());
        }

        // One quiz after every three sections; the last section also gets the type-2 final, and
        // a last group of one or two sections gets its own quiz first.
        List<Section> sections = sectionDao.getSectionByCourseNormal(courseID);
        for (int j = 0; j < sections.size(); j++) {
            if (j % 3 == 2) {
                quizDao.insert(newQuiz(0, sections.get(j - 2), sections.get(j), courseID, Config.getCountQuestionShortCut()));
            }
            if (j == sections.size() - 1) {
                Section fromSection = sections.get(Math.max(j - 2, 0));
                if (sections.size() % 3 != 0) {
                    quizDao.insert(newQuiz(0, fromSection, sections.get(j), courseID, Config.getCountQuestionShortCut()));
                }
                quizDao.insert(newQuiz(2, fromSection, sections.get(j), courseID, Config.getCountFinalQuesitons()));
            }
        }

        // A reading attaches to the section found by its origin section id in this course; if that
        // section is missing, the reading is dropped. The question loop looks readings up the same
        // way, so it must come after this loop.
        for (Reading reading : DatabaseProcessor.getListReading(path)) {
            Section section = sectionDao.getSectionByOriginID(reading.getOriginSectionID(), courseID);
            if (section != null) {
                reading.setCourseID(courseID);
                reading.setSectionId(section.getId());
                readingDao.insert(reading);
                addImage(images, reading.getImageID());
            }
        }
        for (Question question : DatabaseProcessor.getListQuestion(path)) {
            Reading reading = readingDao.getReadingByOriginalID(question.getReadingOriginalID(), courseID);
            if (reading != null) {
                question.setCourseID(courseID);
                question.setReadingID(reading.getId());
                // A question takes its section from its reading, not from the file.
                question.setSectionID(reading.getSectionId());
                questionDao.insert(question);
                addImage(images, question.getImageID());
            }
        }

        // Restores saved progress. count_total_answered is set to the number of questions in the
        // section. A SectionFirebase row with the same origin id can switch a section on but never
        // off, and it replaces selectedIndex only when it has one.
        List<SectionFirebase> sectionFirebases = sectionFirebaseDao.getListByCourseID(courseID);
        for (Section section : sectionDao.getSectionByCourseNormal(courseID)) {
            section.setCount_total_answered((int) questionDao.getCountQuestionBySection(section.getId()));
            for (SectionFirebase item : sectionFirebases) {
                if (item.getOriginID().equals(section.getOriginID())) {
                    if (item.getIsEnable() != 0) section.setIsEnable(1);
                    section.setProgress(item.getProgress());
                    section.setCount_correct_answerd(item.getCount_correct_answerd());
                    if (item.getSelectedIndex() != null) section.setSelectedIndex(item.getSelectedIndex());
                }
            }
            sectionDao.insert(section);
        }

        // Quiz results are matched on the origin id of the quiz's last section. The type-2 final
        // shares that section with the last normal quiz, and the type check stops it from taking
        // that quiz's saved type and score.
        List<Quiz> quizzes = quizDao.getQuizsByCourseID(courseID);
        for (QuizFirebase item : quizFirebaseDao.getListByCourseID(courseID)) {
            for (Quiz quiz : quizzes) {
                if (quiz.getType() != 2 && quiz.getToSectionOriginID() == item.getToSectionOriginID()) {
                    quiz.setType(item.getType());
                    quiz.setCount_correct_answered(item.getCount_correct_answered());
                    quizDao.insert(quiz);
                }
            }
        }
        // With no FinalExam row the quiz keeps the values newQuiz gave it. The all-unlocked check
        // below applies either way: 5 of 5 unlocked enables the test, while 4 of 5 leaves the flag
        // as it was.
        Quiz finalQuiz = quizDao.getQuizFinalByCourseID(courseID);
        if (finalQuiz != null) {
            FinalExam finalExam = finalExamDao.getFinalExam(courseID);
            if (finalExam != null) {
                finalQuiz.setIs_enable_take_a_test(finalExam.getIsEnableFinalTest());
                finalQuiz.setIs_enable_certificate(finalExam.getIsEnableCertificate());
                finalQuiz.setCount_correct_answered((int) finalExam.getCount_correct_number());
            }
            // The final exam opens once every section is unlocked.
            if (sectionDao.countUnlockedSectionInCourse(courseID).equals(sectionDao.countAllSectionInCourse(courseID))) {
                finalQuiz.setIs_enable_take_a_test(1);
            }
            quizDao.insert(finalQuiz);
        }

        // Each saved highlight becomes a new local Highligh row for this course, with the same
        // reading id, text, date and start and end.
        for (HighlightFirebase item : highlightFirebaseDao.getListByCourseID(courseID)) {
            Highligh highligh = new Highligh();
            highligh.setCourseID(courseID);
            highligh.setReadingID(item.getReadingID());
            highligh.setContent(item.getContent());
            highligh.setDate(item.getDate());
            highligh.setStart(item.getStart());
            highligh.setEnd(item.getEnd());
            highlighDao.insert(highligh);
        }
    }

    /**
     * Origin ids are narrowed to int. countTotal fills count_total_answered; callers pass the
     * shortcut count for normal quizzes and the final count for type 2.
     */
    private Quiz newQuiz(int type, Section fromSection, Section toSection, Long courseID, int countTotal) {
        Quiz quiz = new Quiz();
        quiz.setType(type);
        quiz.setCourseID(courseID);
        quiz.setFromSection(fromSection.getId());
        quiz.setToSection(toSection.getId());
        quiz.setFromSectionOriginID(fromSection.getOriginID().intValue());
        quiz.setToSectionOriginID(toSection.getOriginID().intValue());
        quiz.setCount_total_answered(countTotal);
        return quiz;
    }

    /**
     * Adds an id only when it is non-empty, not already listed, and not stored with image bytes. A
     * stored row with null bytes is queued again.
     */
    private void addImage(List<String> list, String imageID) {
        if (!TextUtils.isEmpty(imageID) && !list.contains(imageID)) {
            ImageDB imageDB = imageDBDao.getByID(imageID);
            if (imageDB == null || imageDB.getImage() == null) list.add(imageID);
        }
    }

    /**
     * Stores the downloaded bytes as a new ImageDB row on the disk executor. A failed download
     * stores nothing and is not retried here.
     */
    private void fetchImage(String imageID, String path) {
        FirebaseUtils.getImages(path, new OnFetchImage() {
            @Override
            public void onSuccess(byte[] bytes) {
                appExecutors.diskIO().execute(() -> {
                    ImageDB imageDB = new ImageDB();
                    imageDB.setImageID(imageID);
                    imageDB.setImage(bytes);
                    imageDBDao.insert(imageDB);
                });
            }

            @Override
            public void onFailure(Exception exception) {
            }
        });
    }

    /**
     * Passed straight through from the DAO, without the image fill-in the course and path
     * repositories do.
     */
    public LiveData<List<SectionImage>> getSectionImages(Long courseID) {
        return sectionDao.getSectionByCourse(courseID);
    }

    /**
     * Also the DAO's LiveData unchanged, covering the normal quizzes and the final written by the
     * import.
     */
    public LiveData<List<Quiz>> getQuizzes(Long courseID) {
        return quizDao.getQuizByCourseID(courseID);
    }
}
