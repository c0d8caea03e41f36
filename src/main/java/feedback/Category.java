package feedback;

import java.util.HashMap;
import java.util.Map;

import app.R;

/** What a feedback message is about; the picker shows labelRes and hands back the code. */
public enum Category {
    General("general", R.string.feedback_category_general),
    Problem("problem", R.string.feedback_category_problem),
    Suggestion("suggestion", R.string.feedback_category_suggestion);

    public static final Map<String, Category> BY_CODE = new HashMap<>();

    static {
        for (Category category : values()) {
            BY_CODE.put(category.code, category);
        }
    }

    public final String code;
    public final int labelRes;

    Category(String code, int labelRes) {
        this.code = code;
        this.labelRes = labelRes;
    }
}
