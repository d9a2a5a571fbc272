/*
 * Holds fixed catalog data as public static arrays and defines no methods: group labels with their
 * grouped rows, name lists for backgrounds, logos and pointers, a list of raw resource ids, three
 * tab titles and a color palette. All of it is set once when the class is first initialized and is
 * read by direct index, so array bounds are the only contract. packNames and templateEntries each
 * hold 13 entries and can share an index, while backgroundNames and backgroundResIds differ in
 * length. The array references are final, but any caller can still reassign their elements, and
 * such a write would change the data for every reader in the process.
 */
package unnamed;

import com.namegenerator.stylish_nickname.R;

/**
 * Static lists of background, logo, template, pointer and color data.
 */
public class BackgroundCatalog {

    /**
     * Thirteen group labels, the same count as the outer groups of templateEntries, so
     * packNames[i] and templateEntries[i] can share an index. The three labels that are not "Pack
     * N" sit at indices 0, 3 and 7. The row layout in templateEntries switches at those same
     * indices, between two file names plus two colors and one file name plus three colors. Labels
     * repeat ("Pack 1" appears at indices 1, 4 and 8), so a label cannot identify a group and the
     * index must be used instead. Example: index 4 reads "Pack 1", and templateEntries[4][0] is
     * the row that starts with "clown33.webp".
     */
    public static final String[] packNames = {
        "Template BGs",
        "Pack 1",
        "Pack 2",
        "Color BGs",
        "Pack 1",
        "Pack 2",
        "Pack 3",
        "Fade In BGS",
        "Pack 1",
        "Pack 2",
        "Pack 3",
        "Pack 4",
        "Pack 5",
    };

    /**
     * Thirteen groups of rows, each row four strings, indexed [group][row][field]. Groups 0-2 and
     * 7-12 hold two file names, then two hex colors; e.g. [7][0] is {"logo38.webp", "bg9.webp",
     * "#ffffff", "#ffffff"}. Groups 3-6 hold one file name, then three colors; e.g. [6][0] is
     * {"boxer4.webp", "#55000b", "#ff8000", "#FFFFFF"}. Field 1 is therefore a file in one layout
     * and a color in the other. Group sizes differ (21 rows in group 0, 12 in group 6), so bounds
     * must come from each inner length. The second file repeats across rows (bg9.webp often), so
     * it is no row key. Hex letter case varies, and file names keep the .webp suffix that
     * logoNames omits.
     */
    public static final String[][][] templateEntries = {{{"tlg139.webp", "tbg139.webp", "#ffef00", "#ffffff"},
            {"tlg141.webp", "tbg141.webp", "#00ffff", "#ffffff"},
            {"tlg146.webp", "tbg146.webp", "#ffdf18", "#ffffff"},
            {"tlg116.webp", "tbg116.webp", "#fff362", "#ffffff"},
            {"tlg117.webp", "tbg117.webp", "#ffffff", "#ffffff"},
            {"tlg119.webp", "tbg119.webp", "#ed1e79", "#ffffff"},
            {"tlg121.webp", "tbg121.webp", "#01e6ec", "#ffffff"},
            {"tlg103.webp", "tbg103.webp", "#ff0000", "#ffffff"},
            {"tlg105.webp", "tbg105.webp", "#01e6ec", "#ffffff"},
            {"tlg107.webp", "tbg107.webp", "#00ffff", "#ffffff"},
            {"tlg112.webp", "tbg112.webp", "#ed1c24", "#ffffff"},
            {"tlg148.webp", "tbg148.webp", "#e50084", "#ffffff"},
            {"tlg153.webp", "tbg153.webp", "#00c166", "#ffffff"},
            {"tlg158.webp", "tbg158.webp", "#fed95d", "#ffffff"},
            {"tlg161.webp", "tbg161.webp", "#ffffff", "#ffffff"},
            {"tlg164.webp", "tbg164.webp", "#0071bc", "#ffffff"},
            {"tlg166.webp", "tbg166.webp", "#f99641", "#ffffff"},
            {"tlg115.webp", "tbg115.webp", "#8dff23", "#ffffff"},
            {"tlg128.webp", "tbg128.webp", "#00ffff", "#ffffff"},
            {"tlg135.webp", "tbg135.webp", "#00fefe", "#ffffff"},
            {"tlg138.webp", "tbg138.webp", "#fcee21", "#ffffff"},}, {{
            "tlg37.webp",
            "tbg37.webp",
            "#ff0000",
            "#ffffff",},

            {"tlg38.webp",
                    "tbg38.webp",
                    "#ffff00",
                    "#ffffff",},

            {"tlg39.webp",
                    "tbg39.webp",
                    "#ffffff",
                    "#ffffff",},

            {"tlg40.webp",
                    "tbg40.webp",
                    "#ff0000",
                    "#ffffff",},

            {"tlg41.webp",
                    "tbg41.webp",
                    "#ffffff",
                    "#ffffff",},

            {"tlg42.webp",
                    "tbg42.webp",
                    "#ff0000",
                    "#ffffff",},

            {"tlg43.webp",
                    "tbg43.webp",
                    "#ff5a00",
                    "#ffffff",},

            {"tlg44.webp",
                    "tbg44.webp",
                    "#ffe700",
                    "#ffffff",},

            {"tlg48.webp",
                    "tbg48.webp",
                    "#00ffe6",
                    "#ffffff",},

            {"tlg50.webp",
                    "tbg50.webp",
                    "#ffffff",
                    "#ffffff",},

            {"tlg19.webp",
                    "tbg19.webp",
                    "#ffffff",
                    "#ff0000",},

            {"tlg20.webp",
                    "tbg20.webp",
                    "#ffffff",
                    "#e91827",},

            {"tlg22.webp",
                    "tbg22.webp",
                    "#ffffff",
                    "#e61c5c",},

            {"tlg24.webp",
                    "tbg24.webp",
                    "#3bd448",
                    "#ffffff",},

            {"tlg25.webp",
                    "tbg25.webp",
                    "#f9d232",
                    "#ffffff",},

            {"tlg26.webp",
                    "tbg26.webp",
                    "#ffffff",
                    "#ffffff",},

            {"tlg4.webp",
                    "tbg4.webp",
                    "#ffda3f",
                    "#ffffff",},

            {"tlg5.webp",
                    "tbg5.webp",
                    "#ed591e",
                    "#ffffff",},

            {"tlg6.webp",
                    "tbg6.webp",
                    "#ffda3f",
                    "#ffffff",},

            {"tlg7.webp",
                    "tbg7.webp",
                    "#ffffff",
                    "#ff6600",},

            {"tlg27.webp",
                    "tbg27.webp",
                    "#ffffff",
                    "#ffffff",},

            {"tlg28.webp",
                    "tbg28.webp",
                    "#f9d232",
                    "#ffffff",},

            {"tlg31.webp",
                    "tbg31.webp",
                    "#fcd941",
                    "#ffffff",},

            {"tlg34.webp",
                    "tbg34.webp",
                    "#ffffff",
                    "#ffffff",},

            {"tlg13.webp",
                    "tbg13.webp",
                    "#00ffff",
                    "#ff0000",},

            {"tlg14.webp",
                    "tbg14.webp",
                    "#ffffff",
                    "#37b643",},

            {"tlg15.webp",
                    "tbg15.webp",
                    "#ffffff",
                    "#e0195b",},

            {"tlg16.webp",
                    "tbg16.webp",
                    "#d43a02",
                    "#ffffff",},

            {"tlg9.webp",
                    "tbg9.webp",
                    "#ffffff",
                    "#ffffff",},

            {"tlg10.webp",
                    "tbg10.webp",
                    "#37b643",
                    "#ffffff",},

            {"tlg12.webp",
                    "tbg12.webp",
                    "#ffffff",
                    "#ff0000",},

            {"tlg35.webp",
                    "tbg35.webp",
                    "#fbd300",
                    "#ffffff",},

            {"tlg36.webp",
                    "tbg36.webp",
                    "#ffffff",
                    "#ffffff",},

            {"tlg17.webp",
                    "tbg17.webp",
                    "#4ec047",
                    "#ffffff",},

            {"tlg18.webp",
                    "tbg18.webp",
                    "#15dcab",
                    "#ffffff",},},

            {{"tlg79.webp",
                    "tbg79.webp",
                    "#fd0d04",
                    "#ffffff",},

            {"tlg80.webp",
                    "tbg80.webp",
                    "#b4c3d8",
                    "#ffffff",},

            {"tlg81.webp",
                    "tbg81.webp",
                    "#dbdbdb",
                    "#ffffff",},

            {"tlg83.webp",
                    "tbg83.webp",
                    "#f5e8c8",
                    "#ffffff",},

            {"tlg84.webp",
                    "tbg84.webp",
                    "#f1660f",
                    "#ffffff",},

            {"tlg62.webp",
                    "tbg62.webp",
                    "#ffd300",
                    "#ffffff",},

            {"tlg63.webp",
                    "tbg63.webp",
                    "#ffffff",
                    "#ffffff",},

            {"tlg64.webp",
                    "tbg64.webp",
                    "#ff0002",
                    "#ffffff",},

            {"tlg65.webp",
                    "tbg65.webp",
                    "#cacaca",
                    "#ffffff",},

            {"tlg66.webp",
                    "tbg66.webp",
                    "#ffd400",
                    "#ffffff",},

            {"tlg54.webp",
                    "tbg54.webp",
                    "#25c3f4",
                    "#ffffff"},

            {"tlg55.webp",
                    "tbg55.webp",
                    "#85b443",
                    "#ffffff"},

            {"tlg57.webp",
                    "tbg57.webp",
                    "#ffd400",
                    "#ffffff"},

            {"tlg58.webp",
                    "tbg58.webp",
                    "#ffffff",
                    "#ffffff"},

            {"tlg59.webp",
                    "tbg59.webp",
                    "#ae5650",
                    "#ffffff"},

            {"tlg51.webp",
                    "tbg51.webp",
                    "#ffffff",
                    "#ffffff"},

            {"tlg52.webp",
                    "tbg52.webp",
                    "#7dfff8",
                    "#ffffff"},

            {"tlg70.webp",
                    "tbg70.webp",
                    "#ff7900",
                    "#ffffff"},

            {"tlg71.webp",
                    "tbg71.webp",
                    "#ff0000",
                    "#ffffff"},

            {"tlg72.webp",
                    "tbg72.webp",
                    "#ffffff",
                    "#ffffff"},

            {"tlg60.webp",
                    "tbg60.webp",
                    "#bebebe",
                    "#ffffff"},

            {"tlg61.webp",
                    "tbg61.webp",
                    "#995a1c",
                    "#ffffff"},

            {"tlg73.webp",
                    "tbg73.webp",
                    "#ff0e0e",
                    "#ffffff"},

            {"tlg75.webp",
                    "tbg75.webp",
                    "#fcab2a",
                    "#ffffff"},

            {"tlg76.webp",
                    "tbg76.webp",
                    "#fb1208",
                    "#ffffff"},

            {"tlg67.webp",
                    "tbg67.webp",
                    "#ff0000",
                    "#ffffff"},

            {"tlg68.webp",
                    "tbg68.webp",
                    "#ffffff",
                    "#ffffff"},

            {"tlg69.webp",
                    "tbg69.webp",
                    "#ff9009",
                    "#ffffff"},

            {"tlg86.webp",
                    "tbg86.webp",
                    "#b71818",
                    "#ffffff"},

            {"tlg87.webp",
                    "tbg87.webp",
                    "#ffffff",
                    "#ffffff"},

            {"tlg89.webp",
                    "tbg89.webp",
                    "#89fc06",
                    "#ffffff"},

            {"tlg91.webp",
                    "tbg91.webp",
                    "#a95234",
                    "#ffffff"},

            {"tlg92.webp",
                    "tbg92.webp",
                    "#ff0000",
                    "#ffffff"},

            {"tlg93.webp",
                    "tbg93.webp",
                    "#ffffff",
                    "#ffffff"},

            {"tlg94.webp",
                    "tbg94.webp",
                    "#85ff00",
                    "#ffffff"},

            {"tlg96.webp",
                    "tbg96.webp",
                    "#ffffff",
                    "#ffffff"},

            {"tlg98.webp",
                    "tbg98.webp",
                    "#3ac108",
                    "#ffffff"},

            {"tlg77.webp",
                    "tbg77.webp",
                    "#a0a0a0",
                    "#ffffff"},

            {"tlg78.webp",
                    "tbg78.webp",
                    "#ffa055",
                    "#ffffff"},

            {"tlg85.webp",
                    "tbg85.webp",
                    "#f3b726",
                    "#ffffff"},

            {"tlg99.webp",
                    "tbg99.webp",
                    "#ffffff",
                    "#ffffff"},

            {"tlg100.webp",
                    "tbg100.webp",
                    "#ffffff",
                    "#ffffff"},},

            {{
                    "assassians34.webp", "#000135", "#f40927", "#FFFFFF"
            },

            {
                    "assassians35.webp", "#112981", "#c9991d", "#FFFFFF"
            },

            {
                    "assassians38.webp", "#240303", "#eb5828", "#FFFFFF"
            },

            {
                    "assassians39.webp", "#000000", "#ffae00", "#FFFFFF"
            },

            {
                    "assassians40.webp", "#fd1a16", "#ffff00", "#FFFFFF"
            },

            {
                    "assassians41.webp", "#2b156f", "#6c1be4", "#FFFFFF"
            },

            {
                    "assassians12.webp", "#fd4845", "#FFFFFF", "#FFFFFF"
            },

            {
                    "assassians13.webp", "#adadad", "#FFFFFF", "#FFFFFF"
            },

            {
                    "assassians15.webp", "#000000", "#ffaf00", "#FFFFFF"
            },

            {
                    "assassians16.webp", "#001149", "#0041d3", "#FFFFFF"
            },

            {
                    "assassians17.webp", "#2b2938", "#ffd430", "#FFFFFF"
            },

            {
                    "assassians18.webp", "#353a31", "#ed000c", "#FFFFFF"
            },

            {
                    "assassians31.webp", "#1a216f", "#00feff", "#FFFFFF"
            },

            {
                    "assassians32.webp", "#630000", "#eb9626", "#FFFFFF"
            },

            {
                    "assassians33.webp", "#0b0a36", "#00ffff", "#FFFFFF"
            },

            {
                    "assassians46.webp", "#101928", "#d10b0b", "#FFFFFF"
            },

            {
                    "assassians47.webp", "#382845", "#01d5ff", "#FFFFFF"
            },

            {
                    "assassians56.webp", "#3f3f3f", "#901afe", "#FFFFFF"
            },

            {
                    "assassians58.webp", "#353535", "#41aaff", "#FFFFFF"
            },

            {
                    "assassians60.webp", "#0c176d", "#ffd001", "#FFFFFF"
            },

            {
                    "assassians1.webp", "#404066", "#70cff9", "#FFFFFF"
            },

            {
                    "assassians3.webp", "#403f47", "#ed1c24", "#FFFFFF"
            },

            {
                    "assassians5.webp", "#00001b", "#27aae2", "#FFFFFF"
            },

            {
                    "assassians7.webp", "#272323", "#9a7a7a", "#FFFFFF"
            },

            {
                    "assassians9.webp", "#ff0000", "#FFFFFF", "#FFFFFF"
            },

            {
                    "assassians51.webp", "#242349", "#e72449", "#FFFFFF"
            },

            {
                    "assassians52.webp", "#021233", "#e32020", "#FFFFFF"
            },

            {
                    "assassians54.webp", "#181818", "#fcd533", "#FFFFFF"
            },

            {
                    "assassians55.webp", "#753000", "#cc0000", "#FFFFFF"
            },

            {
                    "assassians19.webp", "#394253", "#fe6601", "#FFFFFF"
            },

            {
                    "assassians20.webp", "#394252", "#00ff00", "#FFFFFF"
            },

            {
                    "assassians21.webp", "#000000", "#ffbe1a", "#FFFFFF"
            },

            {
                    "assassians24.webp", "#00002e", "#16d6ff", "#FFFFFF"
            },

            {
                    "assassians28.webp", "#004f4b", "#63f8fc", "#FFFFFF"
            },

            {
                    "assassians29.webp", "#34416e", "#63f8fc", "#FFFFFF"
            },

            {
                    "assassians48.webp", "#000000", "#ba1866", "#FFFFFF"
            },

            {
                    "assassians49.webp", "#150d2f", "#ff0000", "#FFFFFF"
            },

            {
                    "assassians42.webp", "#130023", "#ffa320", "#FFFFFF"
            },

            {
                    "assassians43.webp", "#000000", "#989ead", "#FFFFFF"
            },

            {
                    "assassians45.webp", "#791a18", "#ffc43b", "#FFFFFF"
            },

            {
                    "assassians50.webp", "#000000", "#21a2ea", "#FFFFFF"
            },},

            {{"clown33.webp", "#047e00", "#ffff00", "#FFFFFF"},

            {
                    "clown34.webp", "#2d2b9b", "#fe0000", "#FFFFFF"
            },

            {
                    "clown35.webp", "#054c3a", "#ee1c25", "#FFFFFF"
            },

            {
                    "clown37.webp", "#004e2a", "#fe0010", "#FFFFFF"
            },

            {
                    "clown29.webp", "#262626", "#FFFFFF", "#FFFFFF"
            },

            {
                    "clown30.webp", "#252525", "#f50019", "#FFFFFF"
            },

            {
                    "clown13.webp", "#6806a0", "#0ed300", "#FFFFFF"
            },

            {
                    "clown38.webp", "#231f20", "#05649e", "#FFFFFF"
            },

            {
                    "clown40.webp", "#890d19", "#faaf40", "#FFFFFF"
            },

            {
                    "clown41.webp", "#000000", "#ff6a00", "#FFFFFF"
            },

            {
                    "clown42.webp", "#00121f", "#ee0000", "#FFFFFF"
            },

            {
                    "clown6.webp", "#000000", "#30b84c", "#FFFFFF"
            },

            {
                    "clown7.webp", "#000000", "#ffe105", "#FFFFFF"
            },

            {
                    "clown21.webp", "#031d21", "#45c000", "#FFFFFF"
            },

            {
                    "clown22.webp", "#06442f", "#39b54a", "#FFFFFF"
            },

            {
                    "clown23.webp", "#150747", "#fb1d0c", "#FFFFFF"
            },

            {
                    "clown14.webp", "#004923", "#01ace9", "#FFFFFF"
            },

            {
                    "clown15.webp", "#00ace8", "#fdc300", "#FFFFFF"
            },

            {
                    "clown8.webp", "#1b5648", "#fb0210", "#FFFFFF"
            },

            {
                    "clown9.webp", "#139f49", "#00beff", "#FFFFFF"
            },

            {
                    "clown10.webp", "#6b3369", "#FFFFFF", "#FFFFFF"
            },

            {
                    "clown11.webp", "#076900", "#ff0300", "#FFFFFF"
            },

            {
                    "clown12.webp", "#100221", "#100221", "#FFFFFF"
            },

            {
                    "clown20.webp", "#02072c", "#ff0030", "#FFFFFF"
            },

            {
                    "clown16.webp", "#000000", "#ff5c00", "#FFFFFF"
            },

            {
                    "clown17.webp", "#000000", "#00fff8", "#FFFFFF"
            },

            {
                    "clown18.webp", "#6d0387", "#56e800", "#FFFFFF"
            },

            {
                    "clown19.webp", "#201135", "#e4178b", "#FFFFFF"
            },

            {
                    "clown26.webp", "#15121c", "#FFFFFF", "#FFFFFF"
            },

            {
                    "clown27.webp", "#000000", "#FFFFFF", "#FFFFFF"
            },

            {
                    "clown28.webp", "#191a1a", "#fcda06", "#FFFFFF"
            },

            {
                    "clown31.webp", "#054147", "#fd0001", "#FFFFFF"
            },

            {
                    "clown32.webp", "#420492", "#ffff00", "#FFFFFF"
            },

            {
                    "clown1.webp", "#0f6c0a", "#FFFFFF", "#FFFFFF"
            },

            {
                    "clown2.webp", "#15a04a", "#00ff5b", "#FFFFFF"
            },

            {
                    "clown3.webp", "#4fa0ca", "#FFFFFF", "#FFFFFF"
            },

            {
                    "clown4.webp", "#2a2634", "#fd2534", "#FFFFFF"
            },

            {
                    "clown5.webp", "#080612", "#5951b3", "#FFFFFF"
            },

            {
                    "clown43.webp", "#160003", "#457700", "#FFFFFF"
            },},

            {{"atlantians33.webp", "#000000", "#fcee21", "#FFFFFF"},

            {
                    "atlantians34.webp", "#000000", "#00f6f6", "#FFFFFF"
            },

            {
                    "atlantians35.webp", "#fdd51a", "#FFFFFF", "#FFFFFF"
            },

            {
                    "atlantians36.webp", "#203b2c", "#ffee00", "#FFFFFF"
            },

            {
                    "atlantians37.webp", "#000000", "#FFFFFF", "#02ffeb"
            },

            {
                    "atlantians38.webp", "#000000", "#FFFFFF", "#ffc809"
            },

            {
                    "atlantians39.webp", "#00003e", "#FFFFFF", "#26b4fe"
            },

            {
                    "atlantians41.webp", "#000000", "#ffc93a", "#FFFFFF"
            },

            {
                    "atlantians42.webp", "#000026", "#02f0dc", "#FFFFFF"
            },

            {
                    "atlantians8.webp", "#000000", "#ffe610", "#FFFFFF"
            },

            {
                    "atlantians9.webp", "#f8bd01", "#b15413", "#FFFFFF"
            },

            {
                    "atlantians10.webp", "#fea621", "#00ffff", "#FFFFFF"
            },

            {
                    "atlantians11.webp", "#255f7d", "#fea621", "#FFFFFF"
            },

            {
                    "atlantians29.webp", "#000000", "#fde508", "#FFFFFF"
            },

            {
                    "atlantians30.webp", "#151515", "#f81711", "#FFFFFF"
            },

            {
                    "atlantians31.webp", "#0d0f47", "#df1c1c", "#FFFFFF"
            },

            {
                    "atlantians19.webp", "#800000", "#FFFFFF", "#FFFFFF"
            },

            {
                    "atlantians20.webp", "#0d0f47", "#40cfff", "#FFFFFF"
            },

            {
                    "atlantians21.webp", "#541003", "#ffa101", "#FFFFFF"
            },

            {
                    "atlantians26.webp", "#1b1b1b", "#a3e0f1", "#FFFFFF"
            },

            {
                    "atlantians27.webp", "#9a6b00", "#feb100", "#FFFFFF"
            },

            {
                    "atlantians1.webp", "#000000", "#FFFFFF", "#FFFFFF"
            },

            {
                    "atlantians2.webp", "#012344", "#0062ff", "#FFFFFF"
            },

            {
                    "atlantians3.webp", "#142a2b", "#00f5e3", "#FFFFFF"
            },

            {
                    "atlantians5.webp", "#000000", "#FFFFFF", "#FFFFFF"
            },

            {
                    "atlantians6.webp", "#860c0c", "#ff0000", "#FFFFFF"
            },

            {
                    "atlantians43.webp", "#000000", "#fee62d", "#FFFFFF"
            },

            {
                    "atlantians44.webp", "#1b0404", "#fda300", "#FFFFFF"
            },

            {
                    "atlantians7.webp", "#313032", "#f8d031", "#FFFFFF"
            },

            {
                    "atlantians12.webp", "#16508d", "#FFFFFF", "#FFFFFF"
            },

            {
                    "atlantians13.webp", "#414042", "#f4b315", "#FFFFFF"
            },

            {
                    "atlantians14.webp", "#000000", "#dc5e07", "#FFFFFF"
            },

            {
                    "atlantians15.webp", "#15508d", "#27aae1", "#FFFFFF"
            },

            {
                    "atlantians16.webp", "#0d0f47", "#ffcb00", "#FFFFFF"
            },

            {
                    "atlantians17.webp", "#0d0f47", "#ff6600", "#FFFFFF"
            },

            {
                    "atlantians18.webp", "#02072c", "#ffa500", "#FFFFFF"
            },

            {
                    "atlantians28.webp", "#c35c00", "#ffe000", "#FFFFFF"
            },

            {
                    "atlantians32.webp", "#0c0e46", "#ffe001", "#FFFFFF"
            },

            {
                    "atlantians40.webp", "#000000", "#FFFFFF", "#24cbff"
            },

            {
                    "atlantians45.webp", "#0d0f47", "#ff6e00", "#FFFFFF"
            },},

            {{"boxer4.webp",
                    "#55000b",
                    "#ff8000",
                    "#FFFFFF"},

            {
                    "boxer5.webp",
                    "#a2160b",
                    "#ffc612",
                    "#FFFFFF",},

            {
                    "boxer6.webp",
                    "#8d0812",
                    "#a5601b",
                    "#FFFFFF"
            },

            {
                    "boxer11.webp",
                    "#5f4425",
                    "#ff0000",
                    "#FFFFFF"
            },

            {
                    "boxer13.webp",
                    "#b2165b",
                    "#FFFFFF",
                    "#ed1e79"
            },

            {
                    "boxer14.webp",
                    "#1c1b1a",
                    "#00fafa",
                    "#FFFFFF"
            },

            {
                    "boxer16.webp",
                    "#394252",
                    "#ff0000",
                    "#FFFFFF"
            },

            {
                    "boxer2.webp",
                    "#2b0100",
                    "#ff950b",
                    "#FFFFFF"
            },

            {
                    "boxer3.webp",
                    "#600044",
                    "#ff0098",
                    "#FFFFFF"
            },

            {
                    "boxer7.webp",
                    "#000000",
                    "#ff4242",
                    "#FFFFFF"
            },

            {
                    "boxer8.webp",
                    "#394253",
                    "#ff0000",
                    "#FFFFFF"
            },

            {
                    "boxer17.webp",
                    "#cb5200",
                    "#bc0200",
                    "#FFFFFF"
            },},

            {{"logo38.webp", "bg9.webp", "#ffffff", "#ffffff"},

            {
                    "logo39.webp", "bg39.webp", "#ffff00", "#ffffff"
            },

            {
                    "logo41.webp", "bg13.webp", "#ff0000", "#ffffff"
            },

            {
                    "logo43.webp", "bg43.webp", "#fea621", "#ffffff"
            },

            {
                    "logo44.webp", "bg9.webp", "#00dbff", "#ffffff"
            },

            {
                    "logo45.webp", "bg45.webp", "#e90000", "#ffffff"
            },

            {
                    "logo5.webp", "bg9.webp", "#ffffff", "#ffffff"
            },

            {
                    "logo6.webp", "bg6.webp", "#0076e4", "#ffffff"
            },

            {
                    "logo8.webp", "bg8.webp", "#c7d1f9", "#ffffff"
            },

            {
                    "logo9.webp", "bg9.webp", "#ffff00", "#ffffff"
            },

            {
                    "logo11.webp", "bg11.webp", "#00ffff", "#ffffff"
            },

            {
                    "logo17.webp", "bg17.webp", "#ffffff", "#ffffff"
            },

            {
                    "logo18.webp", "bg18.webp", "#ffffff", "#ffffff"
            },

            {
                    "logo20.webp", "bg20.webp", "#ff0000", "#ffffff"
            },

            {
                    "logo21.webp", "bg9.webp", "#00ffff", "#ffffff"
            },

            {
                    "logo23.webp", "bg23.webp", "#ffffff", "#ffffff"
            },

            {
                    "logo24.webp", "bg13.webp", "#dc0000", "#ffffff"
            },

            {
                    "logo3.webp", "bg3.webp", "#ffffff", "#ffffff"
            },

            {
                    "logo4.webp", "bg4.webp", "#ff0d02", "#ffffff"
            },

            {
                    "logo26.webp", "bg9.webp", "#ffffff", "#ffffff"
            },

            {
                    "logo27.webp", "bg9.webp", "#dcff29", "#ffffff"
            },

            {
                    "logo30.webp", "bg30.webp", "#d60000", "#ffffff"
            },

            {
                    "logo31.webp", "bg9.webp", "#fba629", "#ffffff"
            },

            {
                    "logo13.webp", "bg13.webp", "#feff00", "#ffffff"
            },

            {
                    "logo14.webp", "bg9.webp", "#ff8000", "#ffffff"
            },

            {
                    "logo15.webp", "bg15.webp", "#ffffff", "#ffffff"
            },

            {
                    "logo32.webp", "bg32.webp", "#ff0000", "#ffffff"
            },

            {
                    "logo33.webp", "bg33.webp", "#ffffff", "#ffffff"
            },

            {
                    "logo35.webp", "bg58.webp", "#ffffff", "#ffffff"
            },

            {
                    "logo36.webp", "bg36.webp", "#27aae1", "#ffffff"
            },

            {
                    "logo46.webp", "bg46.webp", "#5b58e7", "#ffffff"
            },

            {
                    "logo49.webp", "bg49.webp", "#ffff00", "#ffffff"
            },

            {
                    "logo50.webp", "bg50.webp", "#ffffff", "#ffffff"
            },},

            {{"logo237.webp", "bg237.webp", "#f5871f", "#ffffff"},

            {
                    "logo238.webp", "bg238.webp", "#fcee21", "#ffffff"
            },

            {
                    "logo240.webp", "bg240.webp", "#ffff00", "#ffffff"
            },

            {
                    "logo241.webp", "bg58.webp", "#ff262e", "#ffffff"
            },

            {
                    "logo242.webp", "bg85.webp", "#f2eeea", "#ffffff"
            },

            {
                    "logo244.webp", "bg9.webp", "#ff8000", "#ffffff"
            },

            {
                    "logo228.webp", "bg228.webp", "#ffff00", "#ffffff"
            },

            {
                    "logo232.webp", "bg232.webp", "#fe330a", "#ffffff"
            },

            {
                    "logo233.webp", "bg233.webp", "#ed9cb2", "#ffffff"
            },

            {
                    "logo234.webp", "bg234.webp", "#ff0000", "#ffffff"
            },

            {
                    "logo218.webp", "bg85.webp", "#ffffff", "#ffffff"
            },

            {
                    "logo219.webp", "bg13.webp", "#fbb03b", "#ffffff"
            },

            {
                    "logo221.webp", "bg58.webp", "#39b54a", "#ffffff"
            },

            {
                    "logo224.webp", "bg224.webp", "#ff2222", "#ffffff"
            },

            {
                    "logo205.webp", "bg205.webp", "#008eb0", "#ffffff"
            },

            {
                    "logo208.webp", "bg208.webp", "#fe0000", "#ffffff"
            },

            {
                    "logo209.webp", "bg209.webp", "#ffffff", "#ffffff"
            },

            {
                    "logo212.webp", "bg212.webp", "#ffffff", "#ffffff"
            },

            {
                    "logo213.webp", "bg213.webp", "#5dd8d2", "#ffffff"
            },

            {
                    "logo245.webp", "bg245.webp", "#ff9700", "#ffffff"
            },

            {
                    "logo246.webp", "bg9.webp", "#ff0000", "#ffffff"
            },

            {
                    "logo248.webp", "bg248.webp", "#fcee21", "#ffffff"
            },

            {
                    "logo214.webp", "bg58.webp", "#00d428", "#ffffff"
            },

            {
                    "logo215.webp", "bg13.webp", "#e55555", "#ffffff"
            },

            {
                    "logo201.webp", "bg201.webp", "#ffffff", "#ffffff"
            },

            {
                    "logo203.webp", "bg203.webp", "#04fade", "#ffffff"
            },

            {
                    "logo204.webp", "bg204.webp", "#ead9d3", "#ffffff"
            },

            {
                    "logo225.webp", "bg9.webp", "#ffffff", "#ffffff"
            },

            {
                    "logo226.webp", "bg226.webp", "#f7931e", "#ffffff"
            },

            {
                    "logo236.webp", "bg236.webp", "#81edff", "#ffffff"
            },},

            {{"logo140.webp", "bg3.webp", "#fd1a16", "#ffffff"},

            {
                    "logo141.webp", "bg141.webp", "#f9b5c3", "#ffffff"
            },

            {
                    "logo143.webp", "bg3.webp", "#ff2d89", "#ffffff"
            },

            {
                    "logo145.webp", "bg145.webp", "#00ffff", "#ffffff"
            },

            {
                    "logo110.webp", "bg13.webp", "#3bc7ef", "#ffffff"
            },

            {
                    "logo113.webp", "bg113.webp", "#32efef", "#ffffff"
            },

            {
                    "logo115.webp", "bg9.webp", "#ffffff", "#ffffff"
            },

            {
                    "logo117.webp", "bg117.webp", "#00f3ff", "#ffffff"
            },

            {
                    "logo120.webp", "bg120.webp", "#fff98c", "#ffffff"
            },

            {
                    "logo139.webp", "bg139.webp", "#00ff9d", "#ffffff"
            },

            {
                    "logo147.webp", "bg147.webp", "#ffc74b", "#ffffff"
            },

            {
                    "logo148.webp", "bg148.webp", "#1d75b8", "#ffffff"
            },

            {
                    "logo109.webp", "bg13.webp", "#e47e38", "#ffffff"
            },

            {
                    "logo123.webp", "bg123.webp", "#fbd72b", "#ffffff"
            },

            {
                    "logo125.webp", "bg125.webp", "#ffffff", "#ffffff"
            },

            {
                    "logo126.webp", "bg126.webp", "#ffffff", "#ffffff"
            },

            {
                    "logo128.webp", "bg128.webp", "#fcd025", "#ffffff"
            },

            {
                    "logo130.webp", "bg130.webp", "#ff8000", "#ffffff"
            },

            {
                    "logo133.webp", "bg9.webp", "#f9d232", "#ffffff"
            },

            {
                    "logo134.webp", "bg134.webp", "#00ffff", "#ffffff"
            },

            {
                    "logo135.webp", "bg135.webp", "#ffffff", "#ffffff"
            },

            {
                    "logo136.webp", "bg136.webp", "#ffffff", "#ffffff"
            },

            {
                    "logo101.webp", "bg9.webp", "#0d72b9", "#ffffff"
            },

            {
                    "logo102.webp", "bg9.webp", "#ffff00", "#ffffff"
            },

            {
                    "logo103.webp", "bg103.webp", "#f6ac24", "#ffffff"
            },

            {
                    "logo104.webp", "bg104.webp", "#ff5e07", "#ffffff"
            },

            {
                    "logo105.webp", "bg9.webp", "#f27b69", "#ffffff"
            },

            {
                    "logo121.webp", "bg85.webp", "#f0047f", "#ffffff"
            },

            {
                    "logo138.webp", "bg138.webp", "#8adfff", "#ffffff"
            },

            {
                    "logo149.webp", "bg9.webp", "#00ffff", "#ffffff"
            },

            {
                    "logo150.webp", "bg150.webp", "#ffffff", "#ffffff"
            },},

            {{"logo286.webp", "bg286.webp", "#ffb501", "#ffffff"},

            {
                    "logo289.webp", "bg289.webp", "#fc0400", "#ffffff"
            },

            {
                    "logo292.webp", "bg13.webp", "#f9031b", "#ffffff"
            },

            {
                    "logo293.webp", "bg293.webp", "#ffff00", "#ffffff"
            },

            {
                    "logo294.webp", "bg294.webp", "#ff0013", "#ffffff"
            },

            {
                    "logo296.webp", "bg9.webp", "#ffffff", "#ffffff"
            },

            {
                    "logo297.webp", "bg297.webp", "#eb0312", "#ffffff"
            },

            {
                    "logo251.webp", "bg251.webp", "#ff9922", "#ffffff"
            },

            {
                    "logo252.webp", "bg9.webp", "#f30000", "#ffffff"
            },

            {
                    "logo253.webp", "bg253.webp", "#fff200", "#ffffff"
            },

            {
                    "logo254.webp", "bg9.webp", "#ffff00", "#ffffff"
            },

            {
                    "logo255.webp", "bg255.webp", "#ffffff", "#ffffff"
            },

            {
                    "logo265.webp", "bg9.webp", "#fe0000", "#ffffff"
            },

            {
                    "logo266.webp", "bg266.webp", "#fff00f", "#ffffff"
            },

            {
                    "logo267.webp", "bg13.webp", "#ffc704", "#ffffff"
            },

            {
                    "logo269.webp", "bg9.webp", "#ffff00", "#ffffff"
            },

            {
                    "logo256.webp", "bg256.webp", "#d375ff", "#ffffff"
            },

            {
                    "logo258.webp", "bg9.webp", "#ffffff", "#ffffff"
            },

            {
                    "logo260.webp", "bg260.webp", "#00dbff", "#ffffff"
            },

            {
                    "logo299.webp", "bg299.webp", "#ffffff", "#ffffff"
            },

            {
                    "logo300.webp", "bg300.webp", "#fd1a16", "#ffffff"
            },

            {
                    "logo270.webp", "bg270.webp", "#b80030", "#ffffff"
            },

            {
                    "logo271.webp", "bg271.webp", "#c2000b", "#ffffff"
            },

            {
                    "logo274.webp", "bg274.webp", "#ff8000", "#ffffff"
            },

            {
                    "logo276.webp", "bg276.webp", "#ffffff", "#ffffff"
            },

            {
                    "logo280.webp", "bg9.webp", "#ffffff", "#ffffff"
            },

            {
                    "logo281.webp", "bg58.webp", "#cd00ff", "#ffffff"
            },},

            {{"logo73.webp", "bg9.webp", "#00f7f9", "#ffffff"},

            {
                    "logo74.webp", "bg74.webp", "#ffff00", "#ffffff"
            },

            {
                    "logo77.webp", "bg58.webp", "#a2ff00", "#ffffff"
            },

            {
                    "logo78.webp", "bg9.webp", "#ffffff", "#ffffff"
            },

            {
                    "logo82.webp", "bg9.webp", "#ed1c24", "#ffffff"
            },

            {
                    "logo85.webp", "bg85.webp", "#ffffff", "#ffffff"
            },

            {
                    "logo52.webp", "bg52.webp", "#00cfff", "#ffffff"
            },

            {
                    "logo54.webp", "bg9.webp", "#ffb300", "#ffffff"
            },

            {
                    "logo58.webp", "bg58.webp", "#ffffff", "#ffffff"
            },

            {
                    "logo59.webp", "bg59.webp", "#ddab62", "#ffffff"
            },

            {
                    "logo62.webp", "bg62.webp", "#ff004a", "#ffffff"
            },

            {
                    "logo64.webp", "bg13.webp", "#d1001a", "#ffffff"
            },

            {
                    "logo67.webp", "bg9.webp", "#ffff00", "#ffffff"
            },

            {
                    "logo68.webp", "bg68.webp", "#fbd300", "#ffffff"
            },

            {
                    "logo70.webp", "bg70.webp", "#ffffff", "#ffffff"
            },

            {
                    "logo71.webp", "bg71.webp", "#e0c242", "#ffffff"
            },

            {
                    "logo72.webp", "bg9.webp", "#ffffff", "#ffffff"
            },

            {
                    "logo89.webp", "bg89.webp", "#ffffff", "#ffffff"
            },

            {
                    "logo93.webp", "bg94.webp", "#ffffff", "#ffffff"
            },

            {
                    "logo94.webp", "bg94.webp", "#d5fe29", "#ffffff"
            },

            {
                    "logo95.webp", "bg95.webp", "#ff4100", "#ffffff"
            },

            {
                    "logo51.webp", "bg51.webp", "#fea621", "#ffffff"
            },

            {
                    "logo88.webp", "bg88.webp", "#00e7ff", "#ffffff"
            },

            {
                    "logo97.webp", "bg58.webp", "#fe502d", "#ffffff"
            },},

            {{"logo191.webp", "bg191.webp", "#fe0000", "#ffffff"},

            {
                    "logo192.webp", "bg9.webp", "#f2f22f", "#ffffff"
            },

            {
                    "logo193.webp", "bg193.webp", "#fea621", "#ffffff"
            },

            {
                    "logo194.webp", "bg9.webp", "#ffffff", "#ffffff"
            },

            {
                    "logo195.webp", "bg195.webp", "#ffffff", "#ffffff"
            },

            {
                    "logo180.webp", "bg9.webp", "#ffffff", "#ffffff"
            },

            {
                    "logo182.webp", "bg182.webp", "#eb265e", "#ffffff"
            },

            {
                    "logo183.webp", "bg9.webp", "#ff9d0a", "#ffffff"
            },

            {
                    "logo185.webp", "bg9.webp", "#ffffff", "#ffffff"
            },

            {
                    "logo158.webp", "bg158.webp", "#ffb500", "#ffffff"
            },

            {
                    "logo159.webp", "bg158.webp", "#ffff00", "#ffffff"
            },

            {
                    "logo160.webp", "bg160.webp", "#d606e1", "#ffffff"
            },

            {
                    "logo161.webp", "bg9.webp", "#ffd459", "#ffffff"
            },

            {
                    "logo163.webp", "bg9.webp", "#fea621", "#ffffff"
            },

            {
                    "logo164.webp", "bg164.webp", "#fd3c2e", "#ffffff"
            },

            {
                    "logo166.webp", "bg9.webp", "#fff6de", "#ffffff"
            },

            {
                    "logo168.webp", "bg168.webp", "#f6ed2e", "#ffffff"
            },

            {
                    "logo170.webp", "bg9.webp", "#ffffff", "#ffffff"
            },

            {
                    "logo173.webp", "bg173.webp", "#ff0000", "#ffffff"
            },

            {
                    "logo174.webp", "bg85.webp", "#ad3b20", "#ffffff"
            },

            {
                    "logo165.webp", "bg165.webp", "#ff008c", "#ffffff"
            },

            {
                    "logo197.webp", "bg197.webp", "#ffffff", "#ffffff"
            },

            {
                    "logo199.webp", "bg199.webp", "#73d4dc", "#ffffff"
            },

            {
                    "logo176.webp", "bg176.webp", "#ffb501", "#ffffff"
            },

            {
                    "logo177.webp", "bg3.webp", "#cceeeb", "#ffffff"
            },

            {
                    "logo151.webp", "bg9.webp", "#fcee21", "#ffffff"
            },

            {
                    "logo152.webp", "bg9.webp", "#ffffff", "#ffffff"
            },

            {
                    "logo157.webp", "bg9.webp", "#99fa01", "#ffffff"
            },

            {
                    "logo187.webp", "bg187.webp", "#ffff00", "#ffffff"
            },

            {
                    "logo188.webp", "bg188.webp", "#ff0000", "#ffffff"
            },

            {
                    "logo190.webp", "bg190.webp", "#ffe825", "#ffffff"
            },}};

    /**
     * Three hundred names without extensions, in strict numeric order, so the name at index i is
     * "back" followed by i + 1: index 0 is "back1" and index 299 is "back300". Valid indices are 0
     * to 299. This list is 206 entries longer than backgroundResIds, which holds 94, so an index
     * taken from here is only valid there when it is below 94. For example, index 150 names
     * "back151", but backgroundResIds[150] is out of range.
     */
    public static final String[] backgroundNames = {"back1", "back2",
            "back3", "back4", "back5",
            "back6", "back7", "back8",
            "back9", "back10", "back11",
            "back12", "back13", "back14",
            "back15", "back16", "back17",
            "back18", "back19", "back20",
            "back21", "back22", "back23",
            "back24", "back25", "back26",
            "back27", "back28", "back29",
            "back30", "back31", "back32",
            "back33", "back34", "back35",
            "back36", "back37", "back38",
            "back39", "back40", "back41",
            "back42", "back43", "back44",
            "back45", "back46", "back47",
            "back48", "back49", "back50",
            "back51", "back52", "back53",
            "back54", "back55", "back56",
            "back57", "back58", "back59",
            "back60", "back61", "back62",
            "back63", "back64", "back65",
            "back66", "back67", "back68",
            "back69", "back70", "back71",
            "back72", "back73", "back74",
            "back75", "back76", "back77",
            "back78", "back79", "back80",
            "back81", "back82", "back83",
            "back84", "back85", "back86",
            "back87", "back88", "back89",
            "back90", "back91", "back92",
            "back93", "back94", "back95",
            "back96", "back97", "back98",
            "back99", "back100", "back101",
            "back102", "back103", "back104",
            "back105", "back106", "back107",
            "back108", "back109", "back110",
            "back111", "back112", "back113",
            "back114", "back115", "back116",
            "back117", "back118", "back119",
            "back120", "back121", "back122",
            "back123", "back124", "back125",
            "back126", "back127", "back128",
            "back129", "back130", "back131",
            "back132", "back133", "back134",
            "back135", "back136", "back137",
            "back138", "back139", "back140",
            "back141", "back142", "back143",
            "back144", "back145", "back146",
            "back147", "back148", "back149",
            "back150", "back151", "back152",
            "back153", "back154", "back155",
            "back156", "back157", "back158",
            "back159", "back160", "back161",
            "back162", "back163", "back164",
            "back165", "back166", "back167",
            "back168", "back169", "back170",
            "back171", "back172", "back173",
            "back174", "back175", "back176",
            "back177", "back178", "back179",
            "back180", "back181", "back182",
            "back183", "back184", "back185",
            "back186", "back187", "back188",
            "back189", "back190", "back191",
            "back192", "back193", "back194",
            "back195", "back196", "back197",
            "back198", "back199", "back200",
            "back201", "back202", "back203",
            "back204", "back205", "back206",
            "back207", "back208", "back209",
            "back210", "back211", "back212",
            "back213", "back214", "back215",
            "back216", "back217", "back218",
            "back219", "back220", "back221",
            "back222", "back223", "back224",
            "back225", "back226", "back227",
            "back228", "back229", "back230",
            "back231", "back232", "back233",
            "back234", "back235", "back236",
            "back237", "back238", "back239",
            "back240", "back241", "back242",
            "back243", "back244", "back245",
            "back246", "back247", "back248",
            "back249", "back250", "back251",
            "back252", "back253", "back254",
            "back255", "back256", "back257",
            "back258", "back259", "back260",
            "back261", "back262", "back263",
            "back264", "back265", "back266",
            "back267", "back268", "back269",
            "back270", "back271", "back272",
            "back273", "back274", "back275",
            "back276", "back277", "back278",
            "back279", "back280", "back281",
            "back282", "back283", "back284",
            "back285", "back286", "back287",
            "back288", "back289", "back290",
            "back291", "back292", "back293",
            "back294", "back295", "back296",
            "back297", "back298", "back299",
            "back300",};

    /**
     * Android raw resource ids for g1 through g94, in order, so index i holds the id of g(i + 1):
     * index 0 is R.raw.g1 and index 93 is R.raw.g94. The values are ints generated into the app's
     * R class at build time and can change when resources are added or removed. They should
     * therefore only be used to open a resource in the same build, never stored as lasting keys.
     * Valid indices are 0 to 93, and reading index 94 or higher throws
     * ArrayIndexOutOfBoundsException. This matters whenever an index is shared with the 300-entry
     * backgroundNames.
     */
    public static final int[] backgroundResIds = {
        R.raw.g1, R.raw.g2, R.raw.g3,
        R.raw.g4, R.raw.g5, R.raw.g6,
        R.raw.g7, R.raw.g8, R.raw.g9,
        R.raw.g10, R.raw.g11, R.raw.g12,
        R.raw.g13, R.raw.g14, R.raw.g15,
        R.raw.g16, R.raw.g17, R.raw.g18,
        R.raw.g19, R.raw.g20, R.raw.g21,
        R.raw.g22, R.raw.g23, R.raw.g24,
        R.raw.g25, R.raw.g26, R.raw.g27,
        R.raw.g28, R.raw.g29, R.raw.g30,
        R.raw.g31, R.raw.g32, R.raw.g33,
        R.raw.g34, R.raw.g35, R.raw.g36,
        R.raw.g37, R.raw.g38, R.raw.g39,
        R.raw.g40, R.raw.g41, R.raw.g42,
        R.raw.g43, R.raw.g44, R.raw.g45,
        R.raw.g46, R.raw.g47, R.raw.g48,
        R.raw.g49, R.raw.g50, R.raw.g51,
        R.raw.g52, R.raw.g53, R.raw.g54,
        R.raw.g55, R.raw.g56, R.raw.g57,
        R.raw.g58, R.raw.g59, R.raw.g60,
        R.raw.g61, R.raw.g62, R.raw.g63,
        R.raw.g64, R.raw.g65, R.raw.g66,
        R.raw.g67, R.raw.g68, R.raw.g69,
        R.raw.g70, R.raw.g71, R.raw.g72,
        R.raw.g73, R.raw.g74, R.raw.g75,
        R.raw.g76, R.raw.g77, R.raw.g78,
        R.raw.g79, R.raw.g80, R.raw.g81,
        R.raw.g82, R.raw.g83, R.raw.g84,
        R.raw.g85, R.raw.g86, R.raw.g87,
        R.raw.g88, R.raw.g89, R.raw.g90,
        R.raw.g91, R.raw.g92, R.raw.g93,
        R.raw.g94
    };

    /**
     * Image names without extensions, in which logo1 through logo400 run in ascending order.
     * Blocks of other families are inserted into that run: assassians after logo70, tlg after
     * logo100, clown after logo240, boxer after logo330, and atlantians after logo400 at the end.
     * Because of these blocks, the index equals the logo number minus one only up to logo70: index
     * 69 is "logo70", but index 70 is "assassians1". The inserted families skip numbers (there is
     * no assassians2 and no clown24), so a name must be found by searching rather than by
     * computing its position. Add ".webp" when matching against file names in templateEntries.
     */
    public static final String[] logoNames = {
            "logo1", "logo2", "logo3",
            "logo4", "logo5", "logo6",
            "logo7", "logo8", "logo9",
            "logo10", "logo11", "logo12",
            "logo13", "logo14", "logo15",
            "logo16", "logo17", "logo18",
            "logo19", "logo20", "logo21",
            "logo22", "logo23", "logo24",
            "logo25", "logo26", "logo27",
            "logo28", "logo29", "logo30",
            "logo31", "logo32", "logo33",
            "logo34", "logo35", "logo36",
            "logo37", "logo38", "logo39",
            "logo40", "logo41", "logo42",
            "logo43", "logo44", "logo45",
            "logo46", "logo47", "logo48",
            "logo49", "logo50", "logo51",
            "logo52", "logo53", "logo54",
            "logo55", "logo56", "logo57",
            "logo58", "logo59", "logo60",
            "logo61", "logo62", "logo63",
            "logo64", "logo65", "logo66",
            "logo67", "logo68", "logo69",
            "logo70", "assassians1", "assassians3", "assassians5", "assassians7", "assassians9", "assassians12", "assassians13", "assassians15", "assassians16", "assassians17", "assassians18", "assassians19", "assassians20", "assassians21", "assassians24", "assassians28", "assassians29", "assassians31", "assassians32", "assassians33", "assassians34", "assassians35", "assassians38", "assassians39", "assassians40", "assassians41", "assassians42", "assassians43", "assassians45", "assassians46", "assassians47", "assassians48", "assassians49", "assassians50", "assassians51", "assassians52", "assassians54", "assassians55", "assassians56", "assassians58", "assassians60",
            "logo71", "logo72", "logo73", "logo74", "logo75",
            "logo76", "logo77", "logo78", "logo79", "logo80",
            "logo81", "logo82", "logo83", "logo84", "logo85",
            "logo86", "logo87", "logo88", "logo89", "logo90",
            "logo91", "logo92", "logo93", "logo94", "logo95",
            "logo96", "logo97", "logo98", "logo99", "logo100",
            "tlg4", "tlg5", "tlg6", "tlg7",
            "tlg9", "tlg10", "tlg12", "tlg13", "tlg14",
            "tlg15", "tlg16", "tlg17", "tlg18", "tlg19",
            "tlg20", "tlg22", "tlg24", "tlg25", "tlg26",
            "tlg27", "tlg28", "tlg31", "tlg34", "tlg35",
            "tlg36", "tlg37", "tlg38", "tlg39", "tlg40",
            "tlg41", "tlg42", "tlg43", "tlg44", "tlg48",
            "tlg50", "tlg51", "tlg52", "tlg54", "tlg55",
            "tlg57", "tlg58", "tlg59", "tlg60", "tlg61",
            "tlg62", "tlg63", "tlg64", "tlg65", "tlg66",
            "tlg67", "tlg68", "tlg69", "tlg70", "tlg71",
            "tlg72", "tlg73", "tlg75", "tlg76", "tlg77",
            "tlg78", "tlg79", "tlg80", "tlg81", "tlg83",
            "tlg84", "tlg85", "tlg86", "tlg87", "tlg89",
            "tlg91", "tlg92", "tlg93", "tlg94", "tlg96",
            "tlg98", "tlg99", "tlg100",
            "tlg103", "tlg105", "tlg107",
            "tlg112", "tlg115", "tlg116",
            "tlg117", "tlg119", "tlg121",
            "tlg128", "tlg135", "tlg138",
            "tlg139", "tlg141", "tlg146",
            "tlg148", "tlg153",
            "tlg158", "tlg164", "tlg166",
            "logo101", "logo102", "logo103",
            "logo104", "logo105", "logo106",
            "logo107", "logo108", "logo109",
            "logo110", "logo111", "logo112",
            "logo113", "logo114", "logo115",
            "logo116", "logo117", "logo118",
            "logo119", "logo120", "logo121",
            "logo122", "logo123", "logo124",
            "logo125", "logo126", "logo127",
            "logo128", "logo129", "logo130",
            "logo131", "logo132", "logo133",
            "logo134", "logo135", "logo136",
            "logo137", "logo138", "logo139",
            "logo140", "logo141", "logo142",
            "logo143", "logo144", "logo145",
            "logo146", "logo147", "logo148",
            "logo149", "logo150", "logo151",
            "logo152", "logo153", "logo154",
            "logo155", "logo156", "logo157",
            "logo158", "logo159", "logo160",
            "logo161", "logo162", "logo163",
            "logo164", "logo165", "logo166",
            "logo167", "logo168", "logo169",
            "logo170", "logo171", "logo172",
            "logo173", "logo174", "logo175",
            "logo176", "logo177", "logo178",
            "logo179", "logo180", "logo181",
            "logo182", "logo183", "logo184",
            "logo185", "logo186", "logo187",
            "logo188", "logo189", "logo190",
            "logo191", "logo192", "logo193",
            "logo194", "logo195", "logo196",
            "logo197", "logo198", "logo199",
            "logo200", "logo201", "logo202",
            "logo203", "logo204", "logo205",
            "logo206", "logo207", "logo208",
            "logo209", "logo210", "logo211",
            "logo212", "logo213", "logo214",
            "logo215", "logo216", "logo217",
            "logo218", "logo219", "logo220",
            "logo221", "logo222", "logo223",
            "logo224", "logo225", "logo226",
            "logo227", "logo228", "logo229",
            "logo230", "logo231", "logo232",
            "logo233", "logo234", "logo235",
            "logo236", "logo237", "logo238",
            "logo239", "logo240", "clown1", "clown2", "clown3", "clown4", "clown5", "clown6", "clown7", "clown8", "clown9", "clown10", "clown11", "clown12", "clown13", "clown14", "clown15", "clown16", "clown17", "clown18", "clown19", "clown20", "clown21", "clown22", "clown23", "clown26", "clown27", "clown28", "clown29", "clown30", "clown31", "clown32", "clown33", "clown34", "clown35", "clown37", "clown38", "clown40", "clown41", "clown42", "clown43",
            "logo241", "logo242", "logo243", "logo244", "logo245",
            "logo246", "logo247", "logo248", "logo249", "logo250",
            "logo251", "logo252", "logo253", "logo254", "logo255",
            "logo256", "logo257", "logo258", "logo259", "logo260",
            "logo261", "logo262", "logo263", "logo264", "logo265",
            "logo266", "logo267", "logo268", "logo269", "logo270",
            "logo271", "logo272", "logo273", "logo274", "logo275",
            "logo276", "logo277", "logo278", "logo279", "logo280",
            "logo281", "logo282", "logo283", "logo284", "logo285",
            "logo286", "logo287", "logo288", "logo289", "logo290",
            "logo291", "logo292", "logo293", "logo294", "logo295",
            "logo296", "logo297", "logo298", "logo299", "logo300",
            "logo301", "logo302", "logo303", "logo304", "logo305",
            "logo306", "logo307", "logo308", "logo309", "logo310",
            "logo311", "logo312", "logo313", "logo314", "logo315",
            "logo316", "logo317", "logo318", "logo319", "logo320",
            "logo321", "logo322", "logo323", "logo324", "logo325",
            "logo326", "logo327", "logo328", "logo329", "logo330",
            "boxer2", "boxer3", "boxer4", "boxer5", "boxer6",
            "boxer7", "boxer8", "boxer11", "boxer13", "boxer14",
            "boxer16", "boxer17", "logo331",
            "logo332", "logo333", "logo334", "logo335",
            "logo336", "logo337", "logo338", "logo339",
            "logo340", "logo341", "logo342", "logo343",
            "logo344", "logo345", "logo346", "logo347",
            "logo348", "logo349", "logo350", "logo351",
            "logo352", "logo353", "logo354", "logo355",
            "logo356", "logo357", "logo358", "logo359",
            "logo360", "logo361", "logo362", "logo363",
            "logo364", "logo365", "logo366", "logo367",
            "logo368", "logo369", "logo370", "logo371",
            "logo372", "logo373", "logo374", "logo375",
            "logo376", "logo377", "logo378", "logo379",
            "logo380", "logo381", "logo382", "logo383",
            "logo384", "logo385", "logo386", "logo387",
            "logo388", "logo389", "logo390", "logo391",
            "logo392", "logo393", "logo394", "logo395",
            "logo396", "logo397", "logo398", "logo399",
            "logo400",
            "atlantians1",
            "atlantians2",
            "atlantians3",
            "atlantians5",
            "atlantians6",
            "atlantians7",
            "atlantians8",
            "atlantians9",
            "atlantians10",
            "atlantians11",
            "atlantians12",
            "atlantians13",
            "atlantians14",
            "atlantians15",
            "atlantians16",
            "atlantians17",
            "atlantians18",
            "atlantians19",
            "atlantians20",
            "atlantians21",
            "atlantians26",
            "atlantians27",
            "atlantians28",
            "atlantians29",
            "atlantians30",
            "atlantians31",
            "atlantians32",
            "atlantians33",
            "atlantians34",
            "atlantians35",
            "atlantians36",
            "atlantians37",
            "atlantians38",
            "atlantians39",
            "atlantians40",
            "atlantians41",
            "atlantians42",
            "atlantians43",
            "atlantians44",
            "atlantians45"};


    /**
     * Three tab titles, read by position 0 to 2. Their capitalization is not uniform ("background"
     * is lowercase while the other two start with a capital), so any code that compares these
     * strings must use them exactly as written.
     */
    public static final String[] tabNames = new String[]{"background", "Logo Setting", "text Setting"};

    /**
     * One hundred thirty pointer names, ptr1 to ptr130 with no gaps, so index i holds "ptr"
     * followed by i + 1 and valid indices are 0 to 129. For example, index 42 is "ptr43". Like the
     * other name lists, these entries carry no file extension.
     */
    public static final String[] pointerNames = {
            "ptr1", "ptr2", "ptr3", "ptr4", "ptr5",
            "ptr6", "ptr7", "ptr8", "ptr9", "ptr10",
            "ptr11", "ptr12", "ptr13", "ptr14", "ptr15",
            "ptr16", "ptr17", "ptr18", "ptr19", "ptr20",
            "ptr21", "ptr22", "ptr23", "ptr24", "ptr25",
            "ptr26", "ptr27", "ptr28", "ptr29", "ptr30",
            "ptr31", "ptr32", "ptr33", "ptr34", "ptr35",
            "ptr36", "ptr37", "ptr38", "ptr39", "ptr40",
            "ptr41", "ptr42", "ptr43", "ptr44", "ptr45",
            "ptr46", "ptr47", "ptr48", "ptr49", "ptr50",
            "ptr51", "ptr52", "ptr53", "ptr54", "ptr55",
            "ptr56", "ptr57", "ptr58", "ptr59", "ptr60",
            "ptr61", "ptr62", "ptr63", "ptr64", "ptr65",
            "ptr66", "ptr67", "ptr68", "ptr69", "ptr70",
            "ptr71", "ptr72", "ptr73", "ptr74", "ptr75",
            "ptr76", "ptr77", "ptr78", "ptr79", "ptr80",
            "ptr81", "ptr82", "ptr83", "ptr84", "ptr85",
            "ptr86", "ptr87", "ptr88", "ptr89", "ptr90",
            "ptr91", "ptr92", "ptr93", "ptr94", "ptr95",
            "ptr96", "ptr97", "ptr98", "ptr99", "ptr100",
            "ptr101", "ptr102", "ptr103", "ptr104", "ptr105",
            "ptr106", "ptr107", "ptr108", "ptr109", "ptr110",
            "ptr111", "ptr112", "ptr113", "ptr114", "ptr115",
            "ptr116", "ptr117", "ptr118", "ptr119", "ptr120",
            "ptr121", "ptr122", "ptr123", "ptr124", "ptr125",
            "ptr126", "ptr127", "ptr128", "ptr129", "ptr130"};

    /**
     * Fifty-seven color strings, with valid indices 0 to 56. Index 0 uses the eight-digit
     * #AARRGGBB form with a zero alpha byte, so it is fully transparent. Every other entry uses
     * the six-digit #RRGGBB form and is therefore opaque, ending with black at index 56. A parser
     * that accepts only six digits would fail on the first entry. The remaining entries come in
     * runs of related shades; for example, indices 1 to 10 run from "#FFEBEE" to "#B71C1C".
     * Inserting a color shifts the index of every entry after it.
     */
    public static final String[] colorPalette = {
            "#00000000",
            "#FFEBEE", "#FFCDD2", "#EF9A9A", "#E57373", "#EF5350", "#F44336", "#E53935", "#D32F2F",
            "#C62828", "#B71C1C",
            "#CE93D8", "#BA68C8", "#AB47BC", "#9C27B0", "#8E24AA", "#673AB7", "#5E35B1", "#512DA8",
            "#4527A0", "#311B92",
            "#90CAF9", "#64B5F6", "#42A5F5", "#03A9F4", "#039BE5", "#0288D1", "#0277BD", "#01579B",
            "#80CBC4", "#4DB6AC", "#26A69A", "#4CAF50", "#43A047", "#388E3C", "#2E7D32", "#1B5E20",
            "#E6EE9C", "#DCE775", "#D4E157", "#FDD835", "#FFCC80", "#FFB74D", "#FFA726", "#FF9800",
            "#FB8C00", "#FF5722", "#F4511E", "#E64A19", "#D84315", "#BF360C", "#795548", "#6D4C41",
            "#5D4037", "#4E342E", "#3E2723", "#000000"};

}
