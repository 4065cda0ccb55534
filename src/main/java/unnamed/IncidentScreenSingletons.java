/*
 * Holds one build-once value for each label and button body that the incident and manage screens
 * place into text fields, dropdowns and buttons. Each value is an ip made from a distinct integer
 * key, a content lambda and false.
 */
package unnamed;

/**
 * The class is abstract and has only static fields, so it is never instantiated, and each field is
 * created once when the class initializes.
 */
public abstract class IncidentScreenSingletons {
    /**
     * The screens' static composable lambdas: button contents and field labels, built once at class
     * load.
     */
    public static final ip retryButtonContent = new ip(-1150224213, new ComposableLambda(0), false);

    /**
     * A LabelTextLambda with a nonzero case draws its string as plain text. The three "Message"
     * labels share their text, but each keeps its own case number and key.
     */
    public static final ip serverFieldLabel = new ip(1723509941, new LabelTextLambda(1, "Server URL"), false);

    public static final ip saveButtonContent = new ip(-1386012506, new ComposableLambda(6), false);

    /**
     * Case 0 is the only case that makes LabelTextLambda draw an icon, here the one named
     * ArrowDropDown, instead of text.
     */
    public static final ip dropdownFieldIcon = new ip(-508240271, new LabelTextLambda(0, "ArrowDropDown"), false);

    public static final ip messageFieldLabel = new ip(902314706, new LabelTextLambda(2, "Message"), false);

    public static final ip retrospectiveFieldLabel = new ip(-1994873601, new LabelTextLambda(4, "Postmortem (markdown)"), false);

    public static final ip postUpdateButtonContent = new ip(1230744150, new ComposableLambda(9), false);

    public static final ip publishButtonContent = new ip(-611830157, new ComposableLambda(15), false);

    public static final ip templateFirstLabel = new ip(-1742690519, new LabelTextLambda(5, "Template name"), false);

    public static final ip templateSecondLabel = new ip(1506327080, new LabelTextLambda(6, "Incident title"), false);

    public static final ip templateMessageLabel = new ip(-361255397, new LabelTextLambda(7, "Message"), false);

    public static final ip maintenanceFirstLabel = new ip(1873402610, new LabelTextLambda(8, "Title"), false);

    public static final ip maintenanceSecondLabel = new ip(-86613967, new LabelTextLambda(9, "Start (ISO 8601)"), false);

    public static final ip maintenanceThirdLabel = new ip(2049533484, new LabelTextLambda(10, "End (ISO 8601, optional)"), false);

    public static final ip maintenanceMessageLabel = new ip(-1208879261, new LabelTextLambda(11, "Message"), false);

    public static final ip incidentTitleLabel = new ip(734155926, new LabelTextLambda(12, "Title"), false);

    public static final ip incidentMessageLabel = new ip(-1560937467, new LabelTextLambda(13, "Message"), false);

    public static final ip noTemplateLabel = new ip(327480035, new LabelTextLambda(14, "No template"), false);
}
